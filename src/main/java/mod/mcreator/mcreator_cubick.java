/*
 * Registers one hostile mob named cubick in the same way as the bolt code: preInit fetches a
 * global ID into the static mobid and reuses it for the global entity, mod entity and spawn-egg
 * entries before adding natural spawning. registerRenderers pairs Entitycubick with a RenderLiving
 * over the three-box ModelCubick. Entitycubick builds prioritised target and movement task lists
 * in its constructor, sets its speed, health and damage in func_110147_ax, and gives fixed drops
 * and sound names.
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

public class mcreator_cubick {

	/**
	 * Static and shared by every instance; it stays 0 until preInit stores the fetched ID.
	 */
	public static int mobid = 0;
	/**
	 * Read only by preInit, which passes it unchanged to registerModEntity, so it should be set
	 * before preInit runs.
	 */
	public Object instance;

	public mcreator_cubick() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched first because the global, mod-entity and egg registrations below all reuse this
		// one number.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitycubick.class, "cubick", mobid);
		EntityRegistry.registerModEntity(Entitycubick.class, "cubick", mobid, instance, 64, 1, true);
		// Same mobid key as the registrations; the two ints are the egg's colour values.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 52428, 3407871));
		// Spawn weight 65, in groups of 1 to 3, in the monster category and in this single biome.
		EntityRegistry.addSpawn(Entitycubick.class, 65, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76774_n);

	}

	/**
	 * Returns 0 for any stack, since the argument is never read.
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
		// Shadow size is 0.0F, and the single model instance is shared by every cubick drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitycubick.class, new RenderLiving(new mcreator_cubick.ModelCubick()
				, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain is given, so the path resolves in the default minecraft namespace.
				return new ResourceLocation("Cubick.png");
			}
		});
	}

	public static class ModelCubick extends ModelBase {

		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public ModelCubick() {
			// Must match the 64 and 32 each shape passes to func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 9, 9, 9);
			// Size 9 with offset -4 spans -4 to 5 on x and z, so this cube sits one unit off
			// centre toward positive x and z.
			Shape1.func_78793_a(-4F, 15F, -4F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 18);
			// A z start of -1 with depth 2 spans -1 to 1; Shape2 at x 2 covers 2 to 4 and Shape3
			// at x -3 covers -3 to -1.
			Shape2.func_78789_a(0F, 0F, -1F, 2, 2, 2);
			Shape2.func_78793_a(2F, 13F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 22);
			Shape3.func_78789_a(0F, 0F, -1F, 2, 2, 2);
			Shape3.func_78793_a(-3F, 13F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
		}

		//Called when the mob is being rendered
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing runs before drawing, and the three boxes all draw with the same f5 argument.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Overwrites the three angle fields directly; every shape here gets zero.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the parent; no shape is moved here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

	public static class Entitycubick extends EntityMob {

		/**
		 * Set once from the constructor and not read within this class.
		 */
		World world = null;

		public Entitycubick(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			//Experience dropped on death
			field_70728_aV = 35;
			field_70178_ae = false;

			// Overridden below with an empty body, so this call has no effect.
			func_82164_bB();

			//Add in the AI tasks
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			// Each of the three target classes gets a nearest-target task at 10 and its own
			// EntityAIHurtByTarget at 11, so three alike hurt-by tasks end up in field_70715_bh.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

			//Add in the AI tasks
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_destructor.Entitydestructor.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

			//Add in the AI tasks
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_gRAVE.EntitygRAVE.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			//Add in the AI tasks
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
			// Look-idle has priority 11, so it outranks wander at 12, because a lower number runs
			// first.
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			// Priority 8 is the smallest number in field_70714_bg, so swimming outranks every
			// other movement task.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// The sun restriction and attack tasks, at 10, rank below swimming and above the idle
			// tasks.
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			//Add in the AI tasks
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));

			//Add in the AI tasks
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_destructor.Entitydestructor.class, 1D, false));

			//Add in the AI tasks
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_gRAVE.EntitygRAVE.class, 1D, false));
		}

		/**
		 * Fixed string matching the registration name in preInit.
		 */
		public String getEntityName() {
			return "cubick";

		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			//Movement Speed
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			//Health
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			//Attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				// Only damage is null-checked; speed 0.35 and health 40 are set unguarded.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);

			}
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int looting) {

			// The looting level is ignored, and one goo item always drops.
			this.func_145779_a(mcreator_goo.item, 1);

		}

		@Override
		public boolean func_70650_aV() {

			// Returns true unconditionally.
			return true;

		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored; one of this item always drops.
			this.func_70099_a(new ItemStack(Items.field_151115_aP, 1), 0.0F);

		}

		protected String func_70639_aQ() {

			// All three sound methods return this same name.
			return "random.eat";

		}

		protected String func_70621_aR() {

			return "random.eat";

		}

		protected String func_70673_aS() {

			return "random.eat";

		}

		/**
		 * Left empty, so lightning does nothing to this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float fallDistance) {
			// Only delegates, so fall handling is EntityMob's own.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer player) {
			// Returns true for any player, since the argument is not read.
			return true;
		}
	}
}
