/*
 * Defines and registers a custom monster, along with the client-side model and renderer that draw
 * it. preInit must run with instance already set: it gets one free entity ID, uses it for every
 * registration, stores it in mobid and adds the natural spawn entry. registerRenderers pairs the
 * entity class with a nine-box model and a texture, and runs only on the client side. The other
 * hook methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_demoneyes {

	/**
	 * Stays 0 until preInit stores the ID it obtained.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it has to be set before preInit runs.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is given a shadow size of 0F, and the anonymous subclass supplies the
		// texture location "Demoneyes.png".
		RenderingRegistry.registerEntityRenderingHandler(mcreator_demoneyes.Entitydemoneyes.class,
				new RenderLiving(new mcreator_demoneyes.ModelDemoneyes(), 0F) {

					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Demoneyes.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is used for the global registration, the mod registration and the spawn-egg
		// entry, so all three refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_demoneyes.Entitydemoneyes.class, "demoneyes", entityID);
		// Tracking range 64, update frequency 1, and velocity updates enabled.
		EntityRegistry.registerModEntity(mcreator_demoneyes.Entitydemoneyes.class, "demoneyes", entityID, instance, 64,
				1, true);
		// The egg entry is keyed by the new ID and carries two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 52428, 16777215));
		// Spawn weight 35 with groups of 1 to 2, as a monster, in a single biome.
		EntityRegistry.addSpawn(mcreator_demoneyes.Entitydemoneyes.class, 35, 1, 2, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j});
	}

	/**
	 * Targets players and two other mod entities and attacks them on contact; it also wanders,
	 * looks around idly and has a sun-restriction task.
	 */
	public static class Entitydemoneyes extends EntityBlaze {

		public Entitydemoneyes(World world) {
			super(world);
			// This assignment survives because the field initializer below (world = null) runs
			// after super(world) and before this constructor body.
			this.world = world;
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Goals go into two lists at priorities 10, 11 and 12, and several goals share the
			// same priority.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_gRAVE.EntitygRAVE.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_gRAVE.EntitygRAVE.class, 1D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_destructor.Entitydestructor.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_destructor.Entitydestructor.class, 1D, false));
		}

		World world = null;

		/**
		 * Overridden with an empty body, so the call to it in the constructor has no effect.
		 */
		protected void func_82164_bB() {
		}

		protected void func_70600_l(int looting) {
			// Drops one goo item when this method is called with any argument, because the
			// argument is not read.
			this.func_145779_a(mcreator_goo.item, 1);
		}

		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151073_bk), 0F);
		}

		/**
		 * These three methods return fixed ghast sound names.
		 */
		protected String func_70639_aQ() {
			return "mob.ghast.moan";
		}

		protected String func_70621_aR() {
			return "mob.ghast.scream";
		}

		protected String func_70673_aS() {
			return "mob.ghast.death";
		}

		/**
		 * Does nothing with the lightning bolt it receives.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLivingBase) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "demoneyes";
		}

	}

	/**
	 * A vertical column spans y -5 to 24. For example, Shape2 starts at y 12 with height 7,
	 * reaching 19, where Shape1 starts. Arms (Shape6 at x 3..10, Shape7 at x -9..-2) run level
	 * with the middle cube Shape3, and the outer cubes Shape9 (x 10..15) and Shape8 (x -14..-9)
	 * sit at their ends.
	 */
	public static class ModelDemoneyes extends ModelBase {

		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;

		public ModelDemoneyes() {
			// The texture is 64 by 32, and each part repeats this size so its texture offsets line
			// up with the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			Shape1.func_78793_a(-2F, 19F, -3F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);

			Shape2 = new ModelRenderer(this, 20, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			Shape2.func_78793_a(-1F, 12F, -2F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);

			Shape3 = new ModelRenderer(this, 0, 10);
			Shape3.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			Shape3.func_78793_a(-2F, 7F, -3F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);

			Shape4 = new ModelRenderer(this, 32, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			Shape4.func_78793_a(-1F, 0F, -2F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);

			Shape5 = new ModelRenderer(this, 0, 20);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			Shape5.func_78793_a(-2F, -5F, -3F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);

			Shape6 = new ModelRenderer(this, 40, 10);
			Shape6.func_78789_a(0F, 0F, 0F, 7, 3, 3);
			Shape6.func_78793_a(3F, 8F, -2F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);

			Shape7 = new ModelRenderer(this, 20, 10);
			Shape7.func_78789_a(0F, 0F, 0F, 7, 3, 3);
			Shape7.func_78793_a(-9F, 8F, -2F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);

			Shape8 = new ModelRenderer(this, 20, 22);
			Shape8.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			Shape8.func_78793_a(-14F, 7F, -3F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);

			Shape9 = new ModelRenderer(this, 40, 22);
			Shape9.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			Shape9.func_78793_a(10F, 7F, -3F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields directly. Every call in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
