/*
 * Defines a hostile mob, its box model and its client renderer, and registers them with the Forge
 * Mod Loader registries. preInit gets one free global entity id and reuses it for the global
 * registration, the mod registration, the spawn egg and the natural spawn. registerRenderers,
 * which runs on the client only, binds Entityliquidius to a RenderLiving that draws ModelLiquidius
 * with one fixed texture. Entityliquidius sets up its AI tasks in its constructor and its
 * attribute values in the attribute hook. The remaining hooks have empty bodies or return
 * constants.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_liquidius {
	/**
	 * Holds the id that preInit obtained, and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity, so the registry gets whatever this holds when preInit
	 * runs.
	 */
	public Object instance;
	public void load() {
	}

	/**
	 * The world-generation hooks, load and serverLoad have empty bodies, and addFuel returns 0 for
	 * every stack.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The float given to RenderLiving is the shadow size, 0 here, so the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(
				Entityliquidius.class, new RenderLiving(
						new ModelLiquidius(), 0) {
					// Ignores its argument and builds a new location for the same texture on every
					// call, so every instance looks the same.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Liquidius.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id is used for both registrations and the egg below, so all three refer to one
		// entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityliquidius.class, "liquidius",
				entityID);
		// The last three arguments are the tracking range (64), the update frequency (1) and
		// whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(Entityliquidius.class, "liquidius",
				entityID, instance, 64, 1, true);
		// Maps the id to spawn-egg colours 204 and 255, and replaces any entry the map already has
		// under that key.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 204, 255));
		// Spawn weight 60 in groups of 1 to 2, as a monster, in a single biome only.
		EntityRegistry.addSpawn(Entityliquidius.class, 60, 1, 2,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76787_r
				});
	}

	public static class Entityliquidius extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public Entityliquidius(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			func_82164_bB();
			// Each registration pairs an integer with a task. Players, EntitygRAVE and
			// Entitydestructor each get a nearest-target task at 10, and each gets an
			// attack-on-collide task, the EntitygRAVE one at 1 and the other two at 10.
			this.field_70715_bh
					.func_75776_a(
							10,
							new EntityAINearestAttackableTarget(
									this,
									EntityPlayer.class,
									2, true));
			this.field_70715_bh
			.func_75776_a(
					11,
					new EntityAIHurtByTarget(
							this,
							false));
			this.field_70715_bh
			.func_75776_a(
					10,
					new EntityAINearestAttackableTarget(
							this,
								mcreator_gRAVE.EntitygRAVE.class,
							2, true));
			this.field_70715_bh
			.func_75776_a(
					11,
					new EntityAIHurtByTarget(
							this,
							false));
			this.field_70714_bg
					.func_75776_a(
							10,
							new EntityAIAttackOnCollide(
									this,
									EntityPlayer.class,
									1.0, false));
			this.field_70714_bg
			.func_75776_a(
					1,
					new EntityAIAttackOnCollide(
							this,
								mcreator_gRAVE.EntitygRAVE.class,
							1.0, false));
			
			this.field_70714_bg.func_75776_a(11,
					new EntityAILookIdle(this));
			// Wandering uses a speed of 0.8, while the attack tasks use 1.0.
			this.field_70714_bg.func_75776_a(12,
					new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10,
					new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIRestrictSun(this));
			this.field_70715_bh
					.func_75776_a(
							10,
							new EntityAINearestAttackableTarget(
									this,
									mcreator_destructor.Entitydestructor.class,
									2, true));
			this.field_70715_bh
					.func_75776_a(
							11,
							new EntityAIHurtByTarget(
									this,
									false));
			this.field_70714_bg
					.func_75776_a(
							10,
							new EntityAIAttackOnCollide(
									this,
									mcreator_destructor.Entitydestructor.class,
									1.0, false));
			
		}

		/**
		 * Calls super first so the attributes exist, then sets base values of 0.25 and 40, and 6
		 * on the third.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
					.func_111128_a(40);
			// The null check means the third value is set only when the attribute lookup returns
			// an instance.
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns true for every call.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments and drops one stack of Items.field_151131_as at a height offset
		 * of 0 each time it runs.
		 */
		protected void func_70628_a(
				boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151131_as), 0F);
		}

		/**
		 * Two sound hooks return the same growl name and the third returns the hit name.
		 */
		protected String func_70639_aQ() {
			return "mob.enderdragon.growl";
		}

		protected String func_70621_aR() {
			return "mob.enderdragon.hit";
		}

		protected String func_70673_aS() {
			return "mob.enderdragon.growl";
		}

		/**
		 * The empty body replaces the inherited behaviour, so this hook does nothing for this mob.
		 */
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only delegates to the superclass, so the behaviour is inherited unchanged.
		 */
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(
				EntityLiving entityLiving) {
		}

		public boolean func_70085_c(
				EntityPlayer entity) {
			// Always returns true for any player.
			return true;
		}

		/**
		 * Returns the same fixed string as the name used in both registrations.
		 */
		public String getEntityName() {
			return "liquidius";
		}
	}

	/**
	 * Fourteen boxes on a 64 by 64 texture, each built once in the constructor and drawn on every
	 * render call.
	 */
	public static class ModelLiquidius extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;

		public ModelLiquidius() {
			// Must match the func_78787_b(64, 64) given to each shape, so that texture offsets map
			// onto the same sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every shape follows the same steps: texture offset, box origin and size, rotation
			// point, texture size, mirror flag, then rotation. For example, Shape1 takes texture
			// at (0, 0), is 7 by 16 by 7, and pivots at (-2, 2, -3).
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 7, 16, 7); // Box 0
			Shape1.func_78793_a(-2F, 2F, -3F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 23);
			Shape2.func_78789_a(0F, 0F, 0F, 3, 7, 3); // Box 1
			Shape2.func_78793_a(4F, 17F, -6F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 33);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 7, 3); // Box 2
			Shape3.func_78793_a(-4F, 17F, -6F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 12, 23);
			Shape4.func_78789_a(0F, 0F, 0F, 3, 7, 3); // Box 3
			Shape4.func_78793_a(4F, 17F, 4F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 12, 33);
			Shape5.func_78789_a(0F, 0F, 0F, 3, 7, 3); // Box 4
			Shape5.func_78793_a(-5F, 17F, 4F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 28, 0);
			Shape6.func_78789_a(0F, 0F, -1F, 7, 7, 9); // Box 5
			Shape6.func_78793_a(-2F, -4F, -8F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 28, 16);
			Shape7.func_78789_a(0F, 0F, 0F, 7, 1, 7); // Box 6
			Shape7.func_78793_a(-2F, 6F, -9F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			// Rotations are in radians, and this one tilts Shape7 about the X axis.
			setRotation(Shape7, 0.2974289F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 43);
			// A box of width 0 has no depth along X, so Shape8 through Shape14 are flat planes.
			Shape8.func_78789_a(0F, 0F, 0F, 0, 2, 1); // Box 7
			Shape8.func_78793_a(-1.8F, 4F, -6F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.2974216F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 46);
			Shape9.func_78789_a(0F, 0F, 0F, 0, 1, 1); // Box 8
			Shape9.func_78793_a(-1.8F, 4.7F, -8F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.2974216F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 56);
			Shape10.func_78789_a(0F, 0F, 0F, 0, 2, 1); // Box 9
			Shape10.func_78793_a(4.8F, 4F, -6F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.2974216F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 54);
			Shape11.func_78789_a(0F, 0F, 0F, 0, 1, 1); // Box 10
			Shape11.func_78793_a(4.8F, 4.7F, -8F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.2974216F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 48);
			Shape12.func_78789_a(0F, 0F, 0F, 0, 1, 1); // Box 11
			Shape12.func_78793_a(0F, 5F, -9F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			// 1.570796 is pi over two to six decimals, a quarter turn about Y, with a slight extra
			// turn about Z on this shape only.
			setRotation(Shape12, 0F, -1.570796F, 0.0349066F);
			Shape13 = new ModelRenderer(this, 0, 50);
			Shape13.func_78789_a(0F, 0F, 0F, 0, 1, 1); // Box 12
			Shape13.func_78793_a(1F, 5F, -9F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 1.570796F, 0F);
			Shape14 = new ModelRenderer(this, 0, 52);
			Shape14.func_78789_a(0F, 0F, 0F, 0, 1, 1); // Box 13
			Shape14.func_78793_a(3F, 5F, -9F);
			Shape14.func_78787_b(64, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 1.570796F, 0F);
		}

		/**
		 * Calls super, then the angle hook, then renders all fourteen shapes in declaration order
		 * at scale f5.
		 */
		public void func_78088_a(Entity entity,
				float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the shape's rotation fields, replacing any earlier
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x,
				float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call and changes no shape field, so the arguments
		 * never move any part of this model.
		 */
		public void func_78087_a(float f, float f1,
				float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
