/*
 * Defines a hostile mob, registers it at pre-init time and gives the client a renderer made of a
 * ten-box model. preInit asks for a free global entity ID, stores it in mobid, and registers the
 * entity class globally and as a mod entity under the name "gRAVE" with that ID. It then adds a
 * spawn-egg entry and spawn entries for a fixed biome list. On the client, registerRenderers binds
 * EntitygRAVE to a RenderLiving that draws ModelGRAVE with the GRAVE.png texture. The entity's
 * behaviour comes from AI tasks added in its constructor and from the hook methods it overrides,
 * while the other lifecycle methods of the outer class are empty or return 0.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_gRAVE

{
	/**
	 * Holds 0 until preInit stores the entity ID it obtained.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that
	 * moment is what gets registered.
	 */
	public Object instance;
	
	public mcreator_gRAVE()
	{

	}
	public void load()
	{
		
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{


	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
		



	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
	
	/**
	 * Client-only: the anonymous RenderLiving is built with shadow size 0 and draws every
	 * EntitygRAVE with ModelGRAVE.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitygRAVE.class, new RenderLiving(new ModelGRAVE(), 0F) {
	    	// Returns the same texture path for any entity, creating a new ResourceLocation on
	    	// each call.
	    	protected ResourceLocation func_110775_a(Entity par1Entity) {
	    		return new ResourceLocation("GRAVE.png");
	    	}
	    });
		

	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// This one ID is reused for the global registration, the mod registration and the egg
		// entry below, so all three stay in agreement.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	
	// The summoner item in mcreator_gRAVESUMMONER creates the mob by this exact name "gRAVE", so
	// renaming it here means changing it there too.
	EntityRegistry.registerGlobalEntityID(mcreator_gRAVE.EntitygRAVE.class, "gRAVE", entityID);
		// The trailing 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(mcreator_gRAVE.EntitygRAVE.class, "gRAVE", entityID, instance, 64, 1, true);
// Adds spawn-egg colours 0x333333 and 0x666666 under the same ID key, and put replaces any earlier
// entry stored under that key.
EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x333333, 0x666666));	
// Fixed list of vanilla biome constants handed to addSpawn, so a biome is added by appending its
// constant here.
BiomeGenBase[] biomes = { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab };
EntityRegistry.addSpawn(mcreator_gRAVE.EntitygRAVE.class, 0, 0, 0, EnumCreatureType.monster, biomes);
		
	}
	
	
	/**
	 * Hostile mob whose behaviour is set entirely by the constructor's AI tasks and the hook
	 * overrides below.
	 */
	public static class EntitygRAVE extends EntityMob
	{		
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;
		
		public EntitygRAVE(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			{
				this.field_70728_aV = 25;
				this.field_70178_ae = false;
				this.func_82164_bB();
				
				// field_70714_bg receives the movement and attack tasks and field_70715_bh
				// receives the target-selection tasks. Each func_75776_a call adds a task at the
				// given priority, where lower numbers take precedence.
				this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
				this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
				// The tempt task uses Items.field_151042_j, which is also the item func_70628_a
				// drops.
				this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D, Items.field_151042_j, false));
				this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
				// This group and those after it pair a nearest-target task for one entity class
				// from another mod file with a hurt-by-target task at priority 11 and a
				// collide-attack task for the same class.
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
						mcreator_groll.Entitygroll.class, 2, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
						mcreator_groll.Entitygroll.class, 1.0D, false));
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
						mcreator_bolt.Entitybolt.class, 2, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
						mcreator_bolt.Entitybolt.class, 1.0D, false));
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
						mcreator_scorpide.Entityscorpide.class, 2, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
						mcreator_scorpide.Entityscorpide.class, 1.0D, false));
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
						mcreator_liquidius.Entityliquidius.class, 2, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
						mcreator_liquidius.Entityliquidius.class, 1.0D, false));
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
						mcreator_firly.Entityfirly.class, 2, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
						mcreator_firly.Entityfirly.class, 2, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
						mcreator_firly.Entityfirly.class, 1.0D, false));
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
						mcreator_cubick.Entitycubick.class, 2, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				// Unlike the other collide-attack tasks at priority 10, the task for Entitycubick
				// is added at priority 1, so it ranks ahead of them.
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
						mcreator_cubick.Entitycubick.class, 1.0D, false));
			}
		}
		
		/**
		 * Calls super first so the inherited attributes exist, then sets three attribute values to
		 * 0.25, 100 and 6. The third is set only when its lookup returns non-null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
		
		/**
		 * Empty body, so the constructor's call to it has no effect for this class.
		 */
		protected void func_82164_bB() {
		}
		

		
		/**
		 * Drops one mcreator_goo.item through func_145779_a and ignores the int argument.
		 */
		@Override
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_goo.item, 1);
		}
		
		/**
		 * Returns true regardless of the entity's state.
		 */
		@Override
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both parameters and always drops one stack of Items.field_151042_j at offset 0,
		 * so looting and how the mob was hit make no difference.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151042_j), 0F);

		}



		/**
		 * The three sound hooks return fixed event names: this one is a "mod." name, and the next
		 * two name existing vanilla sounds.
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
		
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Left empty, so lightning does nothing to this mob.
		}
		
		protected void func_70069_a(float distance) {
			// The super call keeps the normal fall handling.
			super.func_70069_a(distance);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		/**
		 * This always returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		/**
		 * Returns the same name that preInit registers.
		 */
		public String getEntityName() {
			return "gRAVE";
		}
	}
	   
	   /**
	    * Ten-box model on a 64x32 texture. The constructor gives each box a texture offset, size,
	    * rotation point and rotation, and func_78088_a draws them.
	    */
	   public static class ModelGRAVE extends ModelBase
	   {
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
	     ModelRenderer Shape10;
	   
	     public ModelGRAVE()
	     {
	       // These 64 by 32 values match the func_78787_b(64, 32) call on every part, so keep them
	       // in step if the texture size changes.
	       field_78090_t = 64;
	       field_78089_u = 32;
	       
	         // Shape1 is the 9x9x9 body. Each box starts at 0,0,0 relative to its part, and
	         // func_78793_a places the part.
	         Shape1 = new ModelRenderer(this, 0, 0);
	         Shape1.func_78789_a(0F, 0F, 0F, 9, 9, 9);
	         Shape1.func_78793_a(-4F, 11F, -4F);
	         Shape1.func_78787_b(64, 32);
	         Shape1.field_78809_i = true;
	         setRotation(Shape1, 0F, 0F, 0F);
	         Shape2 = new ModelRenderer(this, 0, 18);
	         Shape2.func_78789_a(0F, 0F, 0F, 2, 8, 2);
	         Shape2.func_78793_a(-6F, 16F, 0F);
	         Shape2.func_78787_b(64, 32);
	         Shape2.field_78809_i = true;
	         // 0.2600541 radians is about 14.9 degrees of tilt about the x axis, used for both
	         // Shape2 and Shape4.
	         setRotation(Shape2, 0.2600541F, 0F, 0F);
	         Shape3 = new ModelRenderer(this, 36, 4);
	         Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 3);
	         Shape3.func_78793_a(-6F, 23F, 1F);
	         Shape3.func_78787_b(64, 32);
	         Shape3.field_78809_i = true;
	         setRotation(Shape3, 0F, 0F, 0F);
	         Shape4 = new ModelRenderer(this, 8, 18);
	         Shape4.func_78789_a(0F, 0F, 0F, 2, 8, 2);
	         Shape4.func_78793_a(5F, 16F, 0F);
	         Shape4.func_78787_b(64, 32);
	         Shape4.field_78809_i = true;
	         setRotation(Shape4, 0.2600541F, 0F, 0F);
	         Shape5 = new ModelRenderer(this, 36, 0);
	         Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 3);
	         Shape5.func_78793_a(5F, 23F, 1F);
	         Shape5.func_78787_b(64, 32);
	         Shape5.field_78809_i = true;
	         setRotation(Shape5, 0F, 0F, 0F);
	         Shape6 = new ModelRenderer(this, 16, 18);
	         Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	         Shape6.func_78793_a(2F, 12F, -6F);
	         Shape6.func_78787_b(64, 32);
	         Shape6.field_78809_i = true;
	         setRotation(Shape6, 0F, 0F, 0F);
	         Shape7 = new ModelRenderer(this, 24, 18);
	         Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	         Shape7.func_78793_a(-3F, 12F, -6F);
	         Shape7.func_78787_b(64, 32);
	         Shape7.field_78809_i = true;
	         setRotation(Shape7, 0F, 0F, 0F);
	         Shape8 = new ModelRenderer(this, 36, 9);
	         // A width of zero makes Shape8 a flat 5x5 plane, and Shape9 and Shape10 are flat 2x2
	         // planes in the same way.
	         Shape8.func_78789_a(0F, 0F, 0F, 0, 5, 5);
	         Shape8.func_78793_a(0.5333334F, 10F, -3F);
	         Shape8.func_78787_b(64, 32);
	         Shape8.field_78809_i = true;
	         // 0.8726646 radians is 50 degrees, applied to Shape8, Shape9 and Shape10.
	         setRotation(Shape8, 0.8726646f, 0F, 0F);
	         Shape9 = new ModelRenderer(this, 36, 19);
	         Shape9.func_78789_a(0F, 0F, 0F, 0, 2, 2);
	         Shape9.func_78793_a(-1F, 11F, -4F);
	         Shape9.func_78787_b(64, 32);
	         Shape9.field_78809_i = true;
	         setRotation(Shape9, 0.8726646f, 0F, 0F);
	         Shape10 = new ModelRenderer(this, 41, 19);
	         Shape10.func_78789_a(0F, 0F, 0F, 0, 2, 2);
	         Shape10.func_78793_a(1.533333F, 11F, -4F);
	         Shape10.func_78787_b(64, 32);
	         Shape10.field_78809_i = true;
	         setRotation(Shape10, 0.8726646f, 0F, 0F);
	   }
	     
	     /**
	      * Runs the animation hook with the same arguments, then draws each part at scale f5. A
	      * new ModelRenderer field must be added to this list or it will not be drawn.
	      */
	     public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	     {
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
	     }
	   
	     /**
	      * Writes the three angles, in radians, straight onto the part.
	      */
	     private void setRotation(ModelRenderer model, float x, float y, float z)
	     {
	         model.field_78795_f = x;
	         model.field_78796_g = y;
	         model.field_78808_h = z;
	     }
	   
	     /**
	      * Only forwards to the superclass, so the parts keep the fixed rotations set in the
	      * constructor.
	      */
	     public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	   {
	         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	   }
	     
	   }
	}
