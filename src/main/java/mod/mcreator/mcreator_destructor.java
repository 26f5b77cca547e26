/*
 * Registers one hostile mob type and supplies its behaviour, its box model and its client
 * renderer. preInit takes a free global entity id, keeps it in the static mobid and registers
 * Entitydestructor under the name "destructor" with that id. It also adds an EntityEggInfo entry
 * and a spawn entry covering 38 biome constants. Entitydestructor sets up target and attack tasks
 * against nine other mod entity classes, along with its attribute values, drops and sound names.
 * ModelDestructor builds thirteen boxes and swings two of them each frame, and the client-only
 * registerRenderers ties that model and one texture to the entity class.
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
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_destructor {
	/**
	 * Static, so every instance shares it; it holds 0 until preInit stores the id found there, and
	 * each further preInit call overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Read only by preInit, which passes it to registerModEntity as it stands at call time;
	 * nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * Empty, like generateNether, generateSurface and serverLoad below, so each of these calls
	 * returns with no effect.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so any stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This one id is used for the global registration, the mod registration and the egg entry
		// key, so all three refer to the same entity type.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydestructor.class, "destructor", entityID);
		// The name "destructor" here matches the value getEntityName returns, and 64, 1 and true
		// are fixed literal arguments.
		EntityRegistry.registerModEntity(Entitydestructor.class, "destructor", entityID, instance, 64, 1, true);
		// Keyed by entityID, so a later preInit call with a new id adds a second entry rather than
		// replacing this one; the two int arguments are constants.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 13421772));
		// The biome array holds 38 constants, and the three numeric arguments are passed as 0, 0,
		// 0.
		EntityRegistry.addSpawn(Entitydestructor.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	/**
	 * The constructor fills two task lists: field_70715_bh gets a target task and a hurt-by-target
	 * task for each hostile class, and field_70714_bg gets the matching attack-on-collide tasks
	 * plus the idle ones.
	 */
	public static class Entitydestructor extends EntityMob {
		World world = null;
		public Entitydestructor(World par1World) {
			super(par1World);
			world = par1World;
			// Both values are fixed, so every instance starts with 25 and false.
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			// Resolves to the empty override further down, so in this class the call adds nothing.
			func_82164_bB();
			// Target tasks come in pairs: a nearest-attackable-target task for one class, followed
			// by a hurt-by-target task one priority number higher. Here groll gets 10 and 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_groll.Entitygroll.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Bolt, sabnox, scorpide and demoneyes are registered at priority 1 with
			// hurt-by-target at 2, lower numbers than the 10 used for groll, liquidius, conick,
			// firly and cubick.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_bolt.Entitybolt.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_sabnox.Entitysabnox.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_scorpide.Entityscorpide.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_demoneyes.Entitydemoneyes.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_liquidius.Entityliquidius.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Every melee task shares priority 10 with swimming and sun avoidance. Look-idle (11)
			// and wander (12) sit at higher numbers, so they never cut a fight short.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_groll.Entitygroll.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_bolt.Entitybolt.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_sabnox.Entitysabnox.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_scorpide.Entityscorpide.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_demoneyes.Entitydemoneyes.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_liquidius.Entityliquidius.class, 1.0D, false));

			// Wander moves at 0.8, below the 1.0 passed to every attack task.
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			// Three more target classes are appended after the idle tasks. Each follows the groll
			// pattern: target at 10, hurt-by-target at 11 and attack at 10, which brings the total
			// to nine classes.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_conick.Entityconick.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_conick.Entityconick.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_firly.Entityfirly.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_firly.Entityfirly.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_cubick.Entitycubick.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_cubick.Entitycubick.class, 1.0D, false));
		}
		@Override
		protected void func_110147_ax() {
			// The base values are set first, so the three assignments after it take effect instead
			// of being replaced by them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			// The lookup for field_111264_e can yield null, so the 8 is applied only when that
			// attribute is present rather than being dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
		/**
		 * An empty override, so the constructor's call to it does nothing for this entity.
		 */
		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Drops one goo item with each call, whatever the argument.
			this.func_145779_a(mcreator_goo.item, 1);
		}

		/**
		 * Returns true for every instance, with no condition.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Both arguments are ignored; each call drops one stack of Items.field_151045_i at offset
		 * 0f.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151045_i, 1), 0f);
		}

		/**
		 * This and the next two methods each return a fixed sound name on every call.
		 */
		protected String func_70639_aQ() {
			return "mod.grave.live";
		}

		protected String func_70621_aR() {
			return "random.anvil_land";
		}

		protected String func_70673_aS() {
			return "mob.irongolem.death";
		}

		/**
		 * Does not call super, so the base class handling of a lightning strike is skipped and the
		 * bolt has no effect here.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			// Only delegates, so behaviour matches the parent's.
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player and has no other effect.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		/**
		 * Returns the same name used in both registrations in preInit.
		 */
		public String getEntityName() {
			return "destructor";
		}

	}

	public static class ModelDestructor extends ModelBase {
		/**
		 * The thirteen parts are built once in the constructor and drawn in func_78088_a, and only
		 * Shape2 and Shape4 change after construction.
		 */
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

		public ModelDestructor() {
			// The 64 by 64 set here matches the func_78787_b(64, 64) call on each part.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: texture offset in the constructor, a box from the
			// local origin with given sizes, a position, the 64 by 64 size, field_78809_i set true
			// and zero rotation.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 3, 16, 3);
			Shape1.func_78793_a(-1F, 1F, -3F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape2 and Shape4 share the 2 by 9 by 3 box at y 15, placed at x 2 and x -3; they
			// are the two parts swung in func_78087_a.
			Shape2 = new ModelRenderer(this, 24, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 9, 3);
			Shape2.func_78793_a(2F, 15F, -3F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shape3 and Shape5 are the same 8-wide box at x 2 and x -9, so they span 2 to 10 and
			// -9 to -1, mirrored about the centre.
			Shape3 = new ModelRenderer(this, 12, 15);
			Shape3.func_78789_a(0F, 0F, 0F, 8, 2, 1);
			Shape3.func_78793_a(2F, 4F, -2F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 34, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 9, 3);
			Shape4.func_78793_a(-3F, 15F, -3F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 12, 12);
			Shape5.func_78789_a(0F, 0F, 0F, 8, 2, 1);
			Shape5.func_78793_a(-9F, 4F, -2F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			// Shape6 and Shape7 are a matching 1 by 2 by 8 pair at x 9 and x -9.
			Shape6 = new ModelRenderer(this, 17, 19);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 8);
			Shape6.func_78793_a(9F, 4F, -9F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 19);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 8);
			Shape7.func_78793_a(-9F, 4F, -9F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 5, 29);
			Shape8.func_78789_a(0F, 0F, 0F, 3, 2, 6);
			Shape8.func_78793_a(-1F, -1F, -6F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 23, 29);
			Shape9.func_78789_a(0F, 0F, 0F, 3, 2, 4);
			Shape9.func_78793_a(-1F, -5F, -4F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 29);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape10.func_78793_a(0F, -2F, -2F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 5, 37);
			Shape11.func_78789_a(0F, 0F, 0F, 3, 2, 6);
			Shape11.func_78793_a(-1F, -4F, -6F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			// Shape12 and Shape13 pair the same way at x -10 and x 10, both starting at z -12.
			Shape12 = new ModelRenderer(this, 12, 6);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Shape12.func_78793_a(-10F, 4F, -12F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 12, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Shape13.func_78793_a(10F, 4F, -12F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part is drawn, so this frame's swing is what gets
			// rendered.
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
		}

		/**
		 * Writes the three angle fields directly; the constructor passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs take the same func_76134_b(f) times f1 with opposite signs. For example, a
			// value of 0.5 and f1 of 0.4 gives Shape2 0.2 and Shape4 -0.2, and with f1 at 0 both
			// return to 0.
			this.Shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitydestructor.class, new RenderLiving(new ModelDestructor(), 0F) {
			// Returns a new ResourceLocation on each call, with the same path for every entity.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Destructor.png");
			}
		});
	}

}
