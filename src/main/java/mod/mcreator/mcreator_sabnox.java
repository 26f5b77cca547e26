/*
 * Defines and registers a hostile mob named "sabnox". preInit gets one free global entity id,
 * stores it in the static mobid and uses that same id for the global and mod registration, a
 * spawn-egg entry and natural spawning in one biome. registerRenderers binds the entity class to a
 * RenderLiving built on ModelSabnox with a texture. Entitysabnox sets up its AI tasks in the
 * constructor and supplies attribute base values, drops and sounds. ModelSabnox builds nine boxes
 * once in its constructor and draws all of them on every render call.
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

public class mcreator_sabnox {
	/**
	 * Holds 0 until preInit runs, so any code that reads it earlier sees 0 rather than the
	 * registered id.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity; nothing in this file assigns it, so preInit
	 * uses whatever it holds at that moment.
	 */
	public Object instance;
	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
	
	/**
	 * The method refers to client-only rendering classes, so it is stripped from the server side
	 * and may only be called on a client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second constructor argument is the shadow size, and 0F gives the mob no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitysabnox.class, new RenderLiving(new ModelSabnox(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves in the default "minecraft" domain;
				// a new location object is built on every call.
				return new ResourceLocation("Sabnox.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused in the next four calls, so the global id, mod id, egg
		// entry and mobid all match; if the free id were 200, each of them would get 200.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysabnox.class, "sabnox", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(Entitysabnox.class, "sabnox", entityID, instance, 64, 1, true);
		// The egg-info map is keyed by the same id, and its two colours are the egg's primary and
		// secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x990000, 0x000000));
		// Spawn weight 65, with groups of 1 to 4, counted in the monster cap and limited to the
		// single biome in the array.
		EntityRegistry.addSpawn(Entitysabnox.class, 65, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
	}
	
	public static class Entitysabnox extends EntityMob {
		World world = null;
		public Entitysabnox(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			// Virtual dispatch runs the empty override below even during construction, so this
			// call has no effect.
			this.func_82164_bB();
			// Each of the three target classes (player, EntitygRAVE, Entitydestructor) gets the
			// same trio: a nearest-target task at 10, a hurt-by task at 11 and a melee task at 10;
			// a lower number means a higher priority.
			field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIAttackOnCollide(this, net.minecraft.entity.player.EntityPlayer.class, 1.0D, false));
			field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_gRAVE.EntitygRAVE.class, 2, true));
			field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIAttackOnCollide(this, mod.mcreator.mcreator_gRAVE.EntitygRAVE.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(11, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new net.minecraft.entity.ai.EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIRestrictSun(this));
			// Swimming at 8 has the lowest number and so the highest priority; wandering at 12 has
			// the highest number and so the lowest priority.
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAISwimming(this));
			field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mod.mcreator.mcreator_destructor.Entitydestructor.class, 2, true));
			field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this ,false));
			field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIAttackOnCollide(this ,mod.mcreator.mcreator_destructor.Entitydestructor.class, 1.0D, false));
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// set here.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(36.0D);
			// The third attribute is read only when the lookup is non-null, so if it is absent
			// this step is skipped instead of throwing.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}
		
		protected void func_82164_bB() {
		}
		
		protected void func_70600_l(int lootingLevel) {
			// Always drops exactly one goo item regardless of looting level.
			this.func_145779_a(mod.mcreator.mcreator_goo.item, 1);
		}
		
		/**
		 * Returning true lets this mob's AI tasks run.
		 */
		public boolean func_70650_aV() {
			return true;
		}
		
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Ignores both arguments and always drops one stack of a single item at zero vertical
			// offset.
			this.func_70099_a(new ItemStack(net.minecraft.init.Items.field_151065_br, 1), 0.0f);
		}
		
		/**
		 * These three methods return sound event keys as plain strings.
		 */
		protected String func_70639_aQ() {
			return "mob.blaze.breathe";
		}
		
		protected String func_70621_aR() {
			return "mob.blaze.hit";
		}
		
		protected String func_70673_aS() {
			return "mob.blaze.death";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		@Override
		protected void func_70069_a(float distance) {
			// Only delegates, so behaviour matches the parent.
			super.func_70069_a(distance);
		}
		
		public void onCriticalHit(net.minecraft.entity.Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player, whatever the argument.
			return true;
		}
		
		/**
		 * Matches the name given to both registrations in preInit.
		 */
		public String getEntityName() {
			return "sabnox";
		}
	}
	
	public static class ModelSabnox extends ModelBase {
			//fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		
		public ModelSabnox() {
			// Sets the texture sheet to 64 by 32, matching the size each shape passes below.
			field_78090_t = 64;
			field_78089_u = 32;
			
			// For every shape, the steps are: texture offset, box size, rotation point, texture
			// size, mirror flag, then angles in radians; for example Shape1 is a 3x3x6 box
			// pivoting at (-2, 21, -3) with no rotation.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 6);
			Shape1.func_78793_a(-2F, 21F, -3F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 9);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 9);
			Shape2.func_78793_a(-1.5F, 22F, 1F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.4461433F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 22, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 9);
			Shape3.func_78793_a(-2F, 15.9F, -7.9F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.7033987F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 22, 12);
			Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 5);
			Shape4.func_78793_a(-2F, 15.9F, -13F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 18, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape5.func_78793_a(1F, 16F, -11F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 18, 3);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape6.func_78793_a(-3F, 16F, -11F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 22, 20);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 7);
			Shape7.func_78793_a(-1.5F, 19.2F, 8F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 1.041001F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 11, 20);
			// A width of 0 makes this box a flat plane.
			Shape8.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape8.func_78793_a(-0.5F, 13F, -14F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.2974289F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 38, 12);
			Shape9.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape9.func_78793_a(-2F, 13F, 11F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 1.041002F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The rotation update runs before any shape is drawn, and then every shape renders at
			// the same scale in declaration order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
		}
		
		/**
		 * Writes the x, y and z rotation angles directly onto the given renderer.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			// Adds nothing beyond the super call; nothing in this class changes the shape angles
			// after construction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
