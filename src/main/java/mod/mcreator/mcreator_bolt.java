/*
 * Registers one hostile mob named bolt and supplies its client-side renderer and box model.
 * preInit fetches a free global ID into the static mobid and reuses it for the global entity, mod
 * entity and spawn-egg entries, then adds natural spawning. registerRenderers binds Entitybolt to
 * a RenderLiving built from ModelBolt. Entitybolt fills its AI task lists in its constructor and
 * its attribute values in func_110147_ax, and returns fixed drops and sound names; the fuel,
 * world-generation and load hooks do nothing.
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

public class mcreator_bolt {

	/**
	 * Static, so it is shared by every instance of this class; it stays 0 until preInit stores the
	 * fetched ID.
	 */
	public static int mobid = 0;
	/**
	 * Read only by preInit, which passes it unchanged to registerModEntity, so it should hold its
	 * value before preInit runs.
	 */
	public Object instance;

	public mcreator_bolt() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID has to be fetched first, because the three registrations below all reuse this
		// same number.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitybolt.class, "bolt", mobid);
		// The 64, 1 and true are FML's tracking range, update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(Entitybolt.class, "bolt", mobid, instance, 64, 1, true);
		// The egg entry is keyed by the same mobid; its two int arguments are the egg's colour
		// values.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 13395456, 0));
		// Spawn weight 80, in groups of 1 to 4, in the monster category and in this single biome.
		EntityRegistry.addSpawn(Entitybolt.class, 80, 1, 4, EnumCreatureType.monster, BiomeGenBase.field_76772_c);

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F is the renderer's shadow size; one model instance is built here and shared by
		// every bolt drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitybolt.class, new RenderLiving(new mcreator_bolt.ModelBolt()
				, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, the path resolves in the default minecraft namespace; a
				// new ResourceLocation is built on each call.
				return new ResourceLocation("Bolt.png");
			}
		});
	}

	public static class Entitybolt extends EntityMob {

		/**
		 * Set once from the constructor argument and not read anywhere in this class.
		 */
		World world = null;

		public Entitybolt(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			//Experience dropped on death
			field_70728_aV = 25;
			field_70178_ae = false;

			// func_82164_bB is overridden below with an empty body, so this call does nothing
			// here.
			func_82164_bB();

			//Add in the AI tasks
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			// Target tasks go on field_70715_bh and movement or attack tasks on field_70714_bg.
			// Each of the three target classes gets a nearest-target task at 10 paired with its
			// own EntityAIHurtByTarget at 11, so the list ends up holding three alike hurt-by
			// tasks.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

			//Add in the AI tasks
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));

			//Add in the AI tasks
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_gRAVE.EntitygRAVE.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

			//Add in the AI tasks
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_gRAVE.EntitygRAVE.class, 1D, false));
			//Add in the AI tasks
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Every task added to field_70714_bg in this constructor shares priority 10, so none
			// outranks another by number.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			//Add in the AI tasks
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_destructor.Entitydestructor.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

			//Add in the AI tasks
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_destructor.Entitydestructor.class, 1D, false));
		}

		/**
		 * Fixed string matching the name used in the registrations in preInit.
		 */
		public String getEntityName() {
			return "bolt";

		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			//Movement Speed
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			//Health
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
			//Attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				// Only this attribute is null-checked; speed and health above are set with no
				// check.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

			}
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int looting) {

			// The looting argument is ignored, so exactly one of this item drops whatever the
			// looting level.
			this.func_145779_a(Items.field_151043_k, 1);

		}

		@Override
		public boolean func_70650_aV() {

			return true;

		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// A second drop of one goo item, whatever the arguments are.
			this.func_70099_a(new ItemStack(mcreator_goo.item, 1), 0.0F);

		}

		protected String func_70639_aQ() {

			// This method and the next return the same sound name, so those two sounds can never
			// differ.
			return "mob.spider.say";

		}

		protected String func_70621_aR() {

			return "mob.spider.say";

		}

		protected String func_70673_aS() {

			return "mob.spider.death";

		}

		/**
		 * Left empty, so lightning does nothing to this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float fallDistance) {
			// Only delegates to the parent, so fall handling is EntityMob's own.
			super.func_70069_a(fallDistance);
		}

		/**
		 * Empty, like onKillEntity below, so neither event changes any state.
		 */
		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer player) {
			// Returns true for any player, null included, since the argument is not read.
			return true;
		}
	}

	/**
	 * Six boxes cut from one 64 by 32 texture; the constructor sets every box once, and render
	 * draws them in a fixed order.
	 */
	public static class ModelBolt extends ModelBase {

		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		public ModelBolt() {
			// Set to the same 64 and 32 that each shape passes to func_78787_b below, so change
			// them together.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			// Each x offset here is minus half the box's first size, -3 for 6 and -2 for 4, so
			// Shape1 to Shape4 sit symmetric about x = 0.
			Shape1.func_78793_a(-3F, 18F, -3F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 12);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 14);
			Shape2.func_78793_a(-2F, 19F, -7F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 24, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 8);
			Shape3.func_78793_a(-2F, 12F, -3F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			// -1.570796 is minus pi over two radians, a quarter turn on the first axis; every
			// other shape keeps zero rotation.
			setRotation(Shape3, -1.570796F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 36, 16);
			Shape4.func_78789_a(0F, 0F, 0F, 6, 6, 8);
			Shape4.func_78793_a(-3F, 7F, -11F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 48, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			// Shape5 at -3 and Shape6 at 1, each 2 wide, span -3 to -1 and 1 to 3, a mirrored pair
			// either side of x = 0 at the same height and depth.
			Shape5.func_78793_a(-3F, 5F, -9F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 48, 5);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape6.func_78793_a(1F, 5F, -9F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
		}

		//Called when the mob is being rendered
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose call runs before any box is drawn, then all six draw with the same f5
			// argument.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angles straight into the renderer, replacing any earlier values.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the parent; none of the six shapes is moved here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}
}
