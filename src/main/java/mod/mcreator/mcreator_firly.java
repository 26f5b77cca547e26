/*
 * Defines a hostile creature based on the vanilla blaze that hunts players and two other mod
 * entity types. It comes with its own drops, blaze sounds and an eleven-part model. preInit takes
 * a free global entity id into the static mobid, registers the entity globally and with the mod
 * under that id, and adds a spawn egg and a natural spawn entry. It passes the instance field as
 * the owning mod object. registerRenderers is client only and binds the class to a living renderer
 * drawing ModelFirly with one fixed texture. The load, world-generation, fuel and server-start
 * hooks have empty bodies.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_firly {


	/**
	 * Stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;

	/**
	 * Read by preInit as the mod object for registerModEntity, so it needs a value before that
	 * call.
	 */
	public Object instance;

	public mcreator_firly() {

	}



	public void load(){

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ){


	}





	public void generateSurface(World world, Random random, int chunkX, int chunkZ){


	}

    public int addFuel(ItemStack fuel)
    {

        // Returns 0 for any stack passed in.
        return 0;
    }


	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Shadow size 0. The texture override returns the same image for every entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entityfirly.class, new RenderLiving(new ModelFirly() , 0) {
        	        	protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Firly.png");
        		}
	       });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

        public void preInit(FMLPreInitializationEvent event)
        {
			// The same id keys the global registration, the mod registration and the egg entry.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(Entityfirly.class, "firly", entityID);
		     // Tracking range 64, update frequency 1, velocity updates sent.
		     EntityRegistry.registerModEntity(Entityfirly.class, "firly", entityID, instance, 64, 1, true);
		    // The two ints are the egg's primary and secondary colours.
		    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13395456, 13408512));
			// Spawn weight 50 in groups of 1 to 3, in the one listed biome.
			EntityRegistry.addSpawn(Entityfirly.class, 50, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j});
	}



	public static class Entityfirly extends EntityBlaze {

		/**
		 * Keeps the World passed to the constructor.
		 */
		World world = null;

		public Entityfirly(World worldIn) {
			super(worldIn);
			this.world = worldIn;

			 // Assigned after super so these values override what the parent constructor set.
			 this.field_70728_aV = 15;
			 this.field_70178_ae = true;

 			// The override below is empty, so this call has no effect.
 			this.func_82164_bB();
			// Three nearest-target finders at priority 10, one each for graves, players and
			// destructors, rank above retaliation at 11. Each finder scans only for its own class,
			// and the 2 and true arguments are the same for all three. The hurt-by-target task is
			// added three times with the same settings.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_gRAVE.EntitygRAVE.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_destructor.Entitydestructor.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

	       // Swimming has priority 8. Looking idle (11) and wandering (12) come after the attack
	       // tasks at 10.
	       this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
	       // One attack task per target class, all at priority 10, matching the three target
	       // finders above.
	       this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
	       this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_destructor.Entitydestructor.class, 1, false));
	       this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_gRAVE.EntitygRAVE.class, 1, false));
	       this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
		   this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		   // Sun restriction also sits at priority 10, alongside the attack tasks.
		   this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));

		}





		/**
		 * Empty, so neither the constructor nor any other caller runs the parent's version.
		 */
		protected void func_82164_bB()
        {


        }




	/**
	 * Drops one goo item in place of the inherited rare drop.
	 */
	protected void func_70600_l(int par1) {
        this.func_145779_a(mcreator_goo.item, 1);
    }

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments and drops a single one-item stack on every call, with a float
		 * offset of 0.0F.
		 */
		protected void func_70628_a(boolean par1, int par2)
        {

                {
                 	               	this.func_70099_a(new ItemStack(Items.field_151072_bj, 1), 0.0F);

            }


        }

		/**
		 * Returns vanilla blaze sound keys for the three sound hooks.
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


		/**
		 * An empty body, so a lightning strike triggers none of the inherited handling.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
		}


		   /**
		    * Just calls the parent, so behaviour matches the base class.
		    */
		   @Override
		   protected void func_70069_a(float par1)
		    {
	            super.func_70069_a(par1);
		    }






		public void onCriticalHit(Entity var1){
		}

		public void onKillEntity(EntityLiving var1){
		}


	/**
	 * Returns true for every player argument.
	 */
	public boolean func_70085_c(EntityPlayer var1)
        {
			return true;
        }





		/**
		 * Same string as the registration name used in preInit.
		 */
		public String getEntityName() {
			return "firly";
		}



}

        /**
         * An eleven-part model: a 3-unit cube core spanning y 12 to 15, with ten 1-unit cubes
         * scattered below it between y 15 and 19. Shape4 at pivot y 15 is the highest of them and
         * Shape11 at y 18 the lowest. Shape10's pivot y of 16.06667 places it slightly off the
         * whole-unit grid the others use.
         */
        public static class ModelFirly extends ModelBase {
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
            public ModelFirly(){
                // Texture size 64 by 32, matching the func_78787_b call on every part.
                field_78090_t = 64;
                field_78089_u = 32;

                // A box's texture strip is 2*(width+depth) wide and depth+height tall. The 3-unit
                // core therefore uses 12 by 6 pixels from (0,0), so the next part starts at v 6.
                // Each 1-unit cube takes a 4 by 2 strip, so the remaining offsets step down by 2
                // (6, 8, ..., 24) and never overlap.
                Shape1 = new ModelRenderer(this, 0, 0);
                Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
                Shape1.func_78793_a(-2F, 12F, -1F);
                Shape1.func_78787_b(64, 32);
                Shape1.field_78809_i = true;
                setRotation(Shape1, 0F, 0F, 0F);
                Shape2 = new ModelRenderer(this, 0, 6);
                Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape2.func_78793_a(1F, 16F, -1F);
                Shape2.func_78787_b(64, 32);
                Shape2.field_78809_i = true;
                setRotation(Shape2, 0F, 0F, 0F);
                Shape3 = new ModelRenderer(this, 0, 8);
                Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape3.func_78793_a(0F, 17F, 0F);
                Shape3.func_78787_b(64, 32);
                Shape3.field_78809_i = true;
                setRotation(Shape3, 0F, 0F, 0F);
                Shape4 = new ModelRenderer(this, 0, 10);
                Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape4.func_78793_a(-2F, 15F, 0F);
                Shape4.func_78787_b(64, 32);
                Shape4.field_78809_i = true;
                setRotation(Shape4, 0F, 0F, 0F);
                Shape5 = new ModelRenderer(this, 0, 12);
                Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape5.func_78793_a(-1F, 16F, -2F);
                Shape5.func_78787_b(64, 32);
                Shape5.field_78809_i = true;
                setRotation(Shape5, 0F, 0F, 0F);
                Shape6 = new ModelRenderer(this, 0, 14);
                Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape6.func_78793_a(0F, 16F, 2F);
                Shape6.func_78787_b(64, 32);
                Shape6.field_78809_i = true;
                setRotation(Shape6, 0F, 0F, 0F);
                Shape7 = new ModelRenderer(this, 0, 16);
                Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape7.func_78793_a(-2F, 17F, 1F);
                Shape7.func_78787_b(64, 32);
                Shape7.field_78809_i = true;
                setRotation(Shape7, 0F, 0F, 0F);
                Shape8 = new ModelRenderer(this, 0, 18);
                Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape8.func_78793_a(-2F, 16F, 2F);
                Shape8.func_78787_b(64, 32);
                Shape8.field_78809_i = true;
                setRotation(Shape8, 0F, 0F, 0F);
                Shape9 = new ModelRenderer(this, 0, 20);
                Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape9.func_78793_a(-2F, 17F, -2F);
                Shape9.func_78787_b(64, 32);
                Shape9.field_78809_i = true;
                setRotation(Shape9, 0F, 0F, 0F);
                Shape10 = new ModelRenderer(this, 0, 22);
                Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape10.func_78793_a(-3F, 16.06667F, -1F);
                Shape10.func_78787_b(64, 32);
                Shape10.field_78809_i = true;
                setRotation(Shape10, 0F, 0F, 0F);
                Shape11 = new ModelRenderer(this, 0, 24);
                Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Shape11.func_78793_a(-1F, 18F, 0F);
                Shape11.func_78787_b(64, 32);
                Shape11.field_78809_i = true;
                setRotation(Shape11, 0F, 0F, 0F);
            }

            /**
             * Calls the parent, runs the angle setup, then draws all eleven parts in order at the
             * given scale.
             */
            public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
                super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
                Shape1.func_78785_a(scale);
                Shape2.func_78785_a(scale);
                Shape3.func_78785_a(scale);
                Shape4.func_78785_a(scale);
                Shape5.func_78785_a(scale);
                Shape6.func_78785_a(scale);
                Shape7.func_78785_a(scale);
                Shape8.func_78785_a(scale);
                Shape9.func_78785_a(scale);
                Shape10.func_78785_a(scale);
                Shape11.func_78785_a(scale);
            }
            /**
             * Sets the three rotation angles; every caller here passes zeros, so no part is
             * rotated.
             */
            private void setRotation(ModelRenderer model, float x, float y, float z){
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
            }

            /**
             * Forwards to the parent without moving any part.
             */
            public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity e){
                super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,e);

            }

        }

}
