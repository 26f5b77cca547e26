/*
 * Defines a hostile creature based on the vanilla creeper, with its own AI tasks, item drops,
 * sounds and a three-box model. preInit takes a free global entity id and stores it in the static
 * mobid. It registers the entity globally and with the mod under that id, adds a spawn egg and
 * adds a natural spawn entry, passing the instance field as the owning mod object.
 * registerRenderers runs on the client only and binds the entity class to a living renderer that
 * draws ModelEyera with one fixed texture. The load, world-generation, fuel and server-start hooks
 * have empty bodies.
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_eyera {


	/**
	 * Holds the id picked in preInit; it reads 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Handed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * runs.
	 */
	public Object instance;

	public mcreator_eyera() {

	}



	public void load(){

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ){


	}





	public void generateSurface(World world, Random random, int chunkX, int chunkZ){


	}

    public int addFuel(ItemStack fuel)
    {

        // Returns 0 for every stack, whatever is passed in.
        return 0;
    }


	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The second constructor argument is the shadow size, here 0. The anonymous subclass
		// overrides the texture lookup and ignores its entity argument, so every eyera is drawn
		// with the same image.
		RenderingRegistry.registerEntityRenderingHandler(Entityeyera.class, new RenderLiving(new ModelEyera() , 0) {
        	        	protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Eyera1.png");
        		}
	       });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

        public void preInit(FMLPreInitializationEvent event)
        {
			// One id feeds the global registration, the mod registration and the egg table entry
			// below, so all three stay keyed to the same number.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(Entityeyera.class, "eyera", entityID);
		     // The trailing arguments are the tracking range (64), the update frequency (1) and
		     // whether velocity updates are sent (true).
		     EntityRegistry.registerModEntity(Entityeyera.class, "eyera", entityID, instance, 64, 1, true);
		    // The two ints are the egg's primary and secondary colours, and the entry is keyed by
		    // the same id as the registrations.
		    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16711680, 0));
			// Spawn weight 60 in groups of 1 to 2, added only to the single biome listed.
			EntityRegistry.addSpawn(Entityeyera.class, 60, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j});
	}



	public static class Entityeyera extends EntityCreeper {

		/**
		 * Keeps the World given to the constructor.
		 */
		World world = null;

		public Entityeyera(World worldIn) {
			super(worldIn);
			this.world = worldIn;

			 // These inherited fields are set after super returns, so they replace whatever the
			 // parent constructor left in them.
			 this.field_70728_aV = 25;
			 this.field_70178_ae = true;

 			// Calls the empty override below, so this adds nothing.
 			this.func_82164_bB();
			// In each task list a lower number ranks higher. Here targeting the nearest player
			// (10) outranks retaliating against an attacker (11).
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

    		 // Attacking, sun restriction and swimming share priority 10. Idle looking at 11 and
    		 // wandering at 12 rank below them.
    		 this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
			 this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			 this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			 this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			 this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));

		}





		/**
		 * Left empty so that neither the constructor's call nor any other call runs the parent's
		 * version.
		 */
		protected void func_82164_bB()
        {


        }




	/**
	 * Drops one goo item in place of the inherited rare drop, whatever the looting level.
	 */
	protected void func_70600_l(int par1) {
        this.func_145779_a(mcreator_goo.item, 1);
    }

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Both parameters are ignored, so each call drops exactly one stack of one item, with 0.0F
		 * as the float offset.
		 */
		protected void func_70628_a(boolean par1, int par2)
        {

                {
                 	               	this.func_70099_a(new ItemStack(Items.field_151016_H, 1), 0.0F);

            }


        }

		/**
		 * These three keys reuse vanilla slime and magma cube sound names.
		 */
		protected String func_70639_aQ() {
			return "mob.slime.small";
		}

		protected String func_70621_aR() {
			return "mob.slime.attack";
		}

		protected String func_70673_aS() {
			return "mob.magmacube.jump";
		}


		/**
		 * The bolt is ignored, so the inherited handling of a lightning strike does not run for
		 * this entity.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
		}


		   /**
		    * Only forwards to the parent, so the inherited behaviour is unchanged.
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
	 * Returns true for any player, without looking at the argument.
	 */
	public boolean func_70085_c(EntityPlayer var1)
        {
			return true;
        }





		/**
		 * Matches the name used when the entity is registered in preInit.
		 */
		public String getEntityName() {
			return "eyera";
		}



}

        /**
         * Builds three stacked boxes, each centred on x and z by setting its pivot to minus half
         * its width. An 8 by 8 slab spans y 23 to 24 and a 6 by 6 layer spans y 22 to 23. A 4-unit
         * cube on top spans y 18 to 22, so the boxes touch without gaps.
         */
        public static class ModelEyera extends ModelBase {
            ModelRenderer Shape1;
            ModelRenderer Shape2;
            ModelRenderer Shape3;
            public ModelEyera(){
                // Texture size 64 by 32, repeated on each part through func_78787_b so all parts
                // share the same texture space.
                field_78090_t = 64;
                field_78089_u = 32;

                // Texture offsets (0,0), (32,0) and (15,9) pick each box's area in the image.
                Shape1 = new ModelRenderer(this, 0, 0);
                Shape1.func_78789_a(0F, 0F, 0F, 8, 1, 8);
                Shape1.func_78793_a(-4F, 23F, -4F);
                Shape1.func_78787_b(64, 32);
                Shape1.field_78809_i = true;
                setRotation(Shape1, 0F, 0F, 0F);
                Shape2 = new ModelRenderer(this, 32, 0);
                Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 6);
                Shape2.func_78793_a(-3F, 22F, -3F);
                Shape2.func_78787_b(64, 32);
                Shape2.field_78809_i = true;
                setRotation(Shape2, 0F, 0F, 0F);
                Shape3 = new ModelRenderer(this, 15, 9);
                Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 4);
                Shape3.func_78793_a(-2F, 18F, -2F);
                Shape3.func_78787_b(64, 32);
                Shape3.field_78809_i = true;
                setRotation(Shape3, 0F, 0F, 0F);
            }

            /**
             * Runs the parent first, then the angle setup, then draws the three parts at the given
             * scale.
             */
            public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
                super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
                Shape1.func_78785_a(scale);
                Shape2.func_78785_a(scale);
                Shape3.func_78785_a(scale);
            }
            /**
             * Writes the three rotation angles; every call here passes zeros.
             */
            private void setRotation(ModelRenderer model, float x, float y, float z){
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
            }

            /**
             * Only forwards to the parent and changes no part angles.
             */
            public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity e){
                super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,e);

            }

        }

}
