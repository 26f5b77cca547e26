/*
 * Defines a hostile boss mob, its client-side renderer and its box model, and registers the mob
 * with the game. preInit claims a free global entity ID and stores it in mobid. It then uses that
 * same ID for the global and mod entity registrations, the spawn egg entry and a spawn list over
 * the biomes named in the array. registerRenderers, which exists only on the client, binds
 * Entityhydranoid to a RenderLiving built on ModelHydranoid. On each render the model sets four
 * part angles and then draws all fourteen parts. The other lifecycle hooks have empty bodies.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_hydranoid {

	/**
	 * Holds the ID chosen in preInit. It stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object. This class never assigns it, so its value
	 * when preInit runs depends on outside code.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
   	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0F passed with the model is handed to RenderLiving's constructor unchanged.
		RenderingRegistry.registerEntityRenderingHandler(Entityhydranoid.class, new RenderLiving(new ModelHydranoid(), 0F) {
				// Builds a new ResourceLocation on every call, from the bare file name with no
				// domain or folder.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("Hydranoid.png");
				}
			// Calls super first so the mob is drawn, then passes it to BossStatus as boss display
			// data. The cast cannot fail because this renderer is registered only for
			// Entityhydranoid.
			public void func_76986_a(EntityLiving entityLiving, double d0, double d1, double d2, float f, float partialTicks) {
				super.func_76986_a(entityLiving, d0, d1, d2, f, partialTicks);
				BossStatus.func_82824_a((Entityhydranoid) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is stored in mobid before any registration. The same number is then reused for
		// the global ID, the mod entity ID and the egg map key, so all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityhydranoid.class, "hydranoid", entityID);
		// In FML's registerModEntity the three trailing arguments are the tracking range (64), the
		// update frequency (1) and whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(Entityhydranoid.class, "hydranoid", entityID, instance, 64, 1, true);
		// The egg info is keyed by the same ID it carries, so the ID passed to the EntityEggInfo
		// constructor and the map key must match.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 52326));
		// In FML's addSpawn, the spawn weight and the minimum and maximum group sizes are the
		// three 0 arguments before the monster creature type. They apply to every biome in the
		// array.
		EntityRegistry.addSpawn(Entityhydranoid.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{
			BiomeGenBase.field_76771_b, 
			BiomeGenBase.field_76772_c, 
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76767_f, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76780_h, 
			BiomeGenBase.field_76781_i, 
			BiomeGenBase.field_76776_l, 
			BiomeGenBase.field_76777_m, 
			BiomeGenBase.field_76774_n, 
			BiomeGenBase.field_76775_o, 
			BiomeGenBase.field_76789_p, 
			BiomeGenBase.field_76788_q, 
			BiomeGenBase.field_76787_r, 
			BiomeGenBase.field_76786_s, 
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76783_v, 
			BiomeGenBase.field_76782_w, 
			BiomeGenBase.field_76792_x, 
			BiomeGenBase.field_150574_L, 
			BiomeGenBase.field_150575_M, 
			BiomeGenBase.field_150576_N, 
			BiomeGenBase.field_150577_O, 
			BiomeGenBase.field_150583_P, 
			BiomeGenBase.field_150582_Q, 
			BiomeGenBase.field_150585_R, 
			BiomeGenBase.field_150584_S, 
			BiomeGenBase.field_150579_T, 
			BiomeGenBase.field_150578_U, 
			BiomeGenBase.field_150581_V, 
			BiomeGenBase.field_150580_W, 
			BiomeGenBase.field_150588_X, 
			BiomeGenBase.field_150587_Y, 
			BiomeGenBase.field_150589_Z, 
			BiomeGenBase.field_150607_aa, 
			BiomeGenBase.field_150608_ab});
	}

	/**
	 * The mob that preInit registers and the renderer draws. It sets its own attributes, AI,
	 * sounds and drops, and reports itself as boss display data through IBossDisplayData.
	 */
	public static class Entityhydranoid extends EntityMob implements IBossDisplayData {
		/**
		 * Set from the constructor argument. Nothing else in the class writes it.
		 */
		World world = null;

		public Entityhydranoid(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5000;
			field_70178_ae = true;
			// This is a virtual call, so it runs the empty override further down even though
			// construction has not finished.
			func_82164_bB();
			// Used only by the wander task below.
			double wanderSpeed = 0.8D;
			// The two target-selection tasks go into field_70715_bh, with priorities 10 and 11.
			// The movement, attack and idle tasks go into field_70714_bg.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// With a priority of 10, this melee task ranks ahead of look-idle (11) and wander (12).
			// Because these numbers decide which task runs when more than one applies, changing
			// them changes how readily the mob attacks.
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			field_70714_bg.func_75776_a(12, new EntityAIWander(this, wanderSpeed));
			field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			// Swimming and leaping share priority 8, while melee and sun restriction share
			// priority 10.
			field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass attributes are set up first, so these lines overwrite values on
			// attributes that already exist rather than creating them.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			// Only this attribute is checked for null before it is used. The two lines above it
			// are set without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

		// Spawns without any random armor.
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int looting) {
				// Always drops one item, whatever the looting level passed in.
				func_145779_a(Items.field_151156_bN, 1);
		}

		@Override
		public boolean func_70650_aV() {
			// Returns true on every call.
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(Items.field_151061_bv), 0);
			func_70099_a(new ItemStack(Items.field_151061_bv), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidMeat.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidEssence.item), 0);
			func_70099_a(new ItemStack(mcreator_hydranoidTrophy.block), 0);
			func_70099_a(new ItemStack(Items.field_151115_aP), 0);
			func_70099_a(new ItemStack(Items.field_151115_aP), 0);
			func_70099_a(new ItemStack(Items.field_151115_aP), 0);
			func_70099_a(new ItemStack(Items.field_151115_aP), 0);
			func_70099_a(new ItemStack(Items.field_151115_aP), 0);
			func_70099_a(new ItemStack(Items.field_151115_aP), 0);
		}

		@Override
		protected String func_70639_aQ() {
			// Returns fixed sound names, reused for the growl, hit and end sounds.
			return "mob.enderdragon.growl";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.enderdragon.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}

		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			// The bolt is handled here and the superclass lightning behaviour is not called.
		}

		@Override
		protected void func_70069_a(float distance) {
			// Only delegates to the superclass, so fall handling is unchanged.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity current) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// Returns true for any player without reading the argument.
			return true;
		}

		public String getEntityName() {
			// Matches the name used in both registrations in preInit.
			return "hydranoid";
		}
	}

	/**
	 * Fourteen boxes, each with a fixed size, position and texture offset on a 128 by 128 texture.
	 * Only four of them get angles that change per frame.
	 */
	public static class ModelHydranoid extends ModelBase {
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

		public ModelHydranoid() {
			// The texture size is set before any ModelRenderer is created, and each part repeats
			// 128, 128 in its own call below.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two numbers after this are the part's texture offset. Parts packed in the same
			// column must not overlap, for example the parts at 0,39, 0,55, 0,71 and 0,87, each 16
			// apart.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 13, 26);
			Shape1.func_78793_a(-5F, 0F, -10F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape2 to Shape5 have the same 4, 12, 4 size and differ only in position: x is 4 or
			// -4 and z is -9 or 10. Their constructor angles are overwritten every frame by
			// func_78087_a.
			Shape2 = new ModelRenderer(this, 0, 39);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			Shape2.func_78793_a(4F, 12F, -9F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 55);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			Shape3.func_78793_a(-4F, 12F, -9F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 71);
			Shape4.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			Shape4.func_78793_a(4F, 12F, 10F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 87);
			Shape5.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			Shape5.func_78793_a(-4F, 12F, 10F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 16, 39);
			Shape6.func_78789_a(0F, 0F, 0F, 16, 15, 11);
			Shape6.func_78793_a(-6F, -1F, -3F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 16, 65);
			Shape7.func_78789_a(0F, 0F, 0F, 6, 6, 19);
			Shape7.func_78793_a(-1F, -11F, -20F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			// Shape7, Shape11 and Shape12 keep these fixed tilts, because func_78087_a never
			// writes their angles.
			setRotation(Shape7, -0.7391983F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 103);
			Shape8.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			Shape8.func_78793_a(-3F, -14F, -29F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 40, 103);
			Shape9.func_78789_a(0F, 0F, 0F, 6, 5, 9);
			Shape9.func_78793_a(-1F, -10F, -38F);
			Shape9.func_78787_b(128, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 16, 95);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Shape10.func_78793_a(1.5F, -17F, -37F);
			Shape10.func_78787_b(128, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 80, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Shape11.func_78793_a(-1F, 3F, 13F);
			Shape11.func_78787_b(128, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.5174388F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 70, 39);
			Shape12.func_78789_a(0F, 0F, 0F, 4, 4, 24);
			Shape12.func_78793_a(0F, 1.5F, 18F);
			Shape12.func_78787_b(128, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.5174378F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 80, 12);
			Shape13.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Shape13.func_78793_a(-1F, -12F, 37F);
			Shape13.func_78787_b(128, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 72, 67);
			Shape14.func_78789_a(0F, 0F, 0F, 14, 14, 1);
			Shape14.func_78793_a(-5F, -16F, -24F);
			Shape14.func_78787_b(128, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, e);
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
		 * Writes the three angle fields. func_78087_a later rewrites the first of these fields on
		 * Shape2 to Shape5.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape3.field_78795_f = (MathHelper.func_76134_b(f * 1F) * -1F) * f1;
			this.Shape2.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F) * f1;
			// The factors 2F and 0.5F cancel each other, so the net scale is just f1. This matches
			// the rear pair to the front pair's scale.
			this.Shape4.field_78795_f = (MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2F) * f1 * 0.5F;
			this.Shape5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2F) * f1 * 0.5F;
		}
	}
}
