/*
 * Defines a hostile mob, its block model and renderer, and registers it with Forge so it can
 * spawn. The entity's constructor wires its AI and its overrides set stats, drops and sounds,
 * while the nested model builds twelve boxes that the client renderer draws. The static mobid is
 * shared state: preInit fills it from the global id pool and then reuses the same number for the
 * global id, the mod entity id, the spawn-egg entry and the spawn table. registerRenderers is
 * client-only and pairs the entity class with the model and a texture.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_groll 
{

	/**
	 * Holds the id claimed in preInit, so it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public Object instance;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static class Entitygroll extends EntityMob
	{


				/**
				 * Keeps the world given to the constructor, assigned right after the parent
				 * constructor.
				 */
				World world = null;

		public Entitygroll(World par1World)
		{
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so this call adds nothing to the new mob.
			this.func_82164_bB();
			// Attack tasks are added for the same three classes that the target tasks name, at
			// priority 10, so the mob can hit whatever it picks as a target; the three hurt-by
			// tasks at priority 11 are identical copies.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_gRAVE.EntitygRAVE.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_gRAVE.EntitygRAVE.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_destructor.Entitydestructor.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_destructor.Entitydestructor.class, 1.0D, false));
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets three shared monster attributes to 0.25, 35 and 4, after the parent has
			// registered its own defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The last attribute is only set when the lookup returns an instance, so a missing
			// attribute is skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		// No random armor for this mob
		@Override
		protected void func_82164_bB()
		{
		}

		@Override
		protected void func_70069_a(float fallDistance)
		{
			// The fall goes to the parent handler unchanged.
			super.func_70069_a(fallDistance);
		}

		@Override
		protected void func_70600_l(int par1)
		{
			// Rare drop, one goo item.
			this.func_145779_a(mcreator_goo.item, 1);
		}

		/**
		 * Returns true for every instance, so the task lists filled in the constructor are the
		 * ones consulted.
		 */
		@Override
		public boolean func_70650_aV()
		{
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting)
		{
			// Normal drop is one item stack regardless of the looting level; the float 0
			// is the spawn height offset.
			this.func_70099_a(new ItemStack(Items.field_151016_H, 1), 0F);
		}

		@Override
		protected String func_70639_aQ()
		{
			return "";
		}

		@Override
		protected String func_70621_aR()
		{
			// Hit and kill sounds reuse the silverfish sound names, so no sound files of its own
			// are needed.
			return "mob.silverfish.hit";
		}

		@Override
		protected String func_70673_aS()
		{
			return "mob.silverfish.kill";
		}

		public void onCriticalHit(Entity entity)
		{
		}

		public void onKillEntity(EntityLiving entity)
		{
		}

		/**
		 * Accepts the interaction for any player with no other effect.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}

		/**
		 * Returns the same name used for both registrations in preInit.
		 */
		public String getEntityName()
		{
			return "groll";
		}

		/**
		 * The empty body replaces the parent's handling and super is not called, so lightning has
		 * no special effect here.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}
	}
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static class ModelGroll extends ModelBase
	{
		/**
		 * Each field is one box of the model, built in the constructor and drawn in order by the
		 * render method.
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

		public ModelGroll()
		{
			// Texture size of 64 by 64 matches the size each part is given, so texture offsets are
			// read on the same grid.
			field_78090_t = 64;
			field_78089_u = 64;

			// A box of width w, height h and depth d takes 2(d+w) by d+h texels; here 6, 2, 8 uses
			// 28 by 10, so Shape2 starts at row 10 and Shape8 at column 28, and the column at x 0
			// stacks exactly down to row 64 with Shape11 at 61 plus 3.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 2, 8);
			// The offset of -3 with width 6 spans x from -3 to 3, and -4 with depth 8 spans z from
			// -4 to 4, centering the body on the origin.
			Shape1.func_78793_a(-3F, 22F, -4F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 10);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			Shape2.func_78793_a(-1F, 22F, 3F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 16);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 7);
			Shape3.func_78793_a(-0.8F, 22F, 6F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			// Yaw in radians, about -18.9 degrees, angles this segment to one side; Shape11 uses a
			// similar turn.
			setRotation(Shape3, 0F, -0.3300634F, 0F);
			Shape4 = new ModelRenderer(this, 0, 25);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			Shape4.func_78793_a(-1F, 16F, -7F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			// Pitch in radians, about 25.6 degrees, tilting the upright 2 by 8 by 2 column.
			setRotation(Shape4, 0.4461433F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 35);
			Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 7);
			Shape5.func_78793_a(-1.5F, 13F, -12F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 45);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 2, 5);
			Shape6.func_78793_a(-1.5F, 11F, -10F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 28, 7);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 6);
			Shape7.func_78793_a(1F, 23F, -10F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 28, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 6);
			Shape8.func_78793_a(-3F, 23F, -10F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 52);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			Shape9.func_78793_a(-0.5F, 21F, -1F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 55);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			Shape10.func_78793_a(-0.5F, 21F, 2F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 61);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			Shape11.func_78793_a(-1F, 21F, 9F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, -0.3174928F, 0F);
			Shape12 = new ModelRenderer(this, 0, 58);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			Shape12.func_78793_a(-0.5F, 21F, 6F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
						   float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Calls the pose method below before drawing, so any pose changes made there would
			// reach every part; each part is then drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5,entity);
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
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
									  float f4, float f5,Entity entity)
		{
			// Only delegates to the parent, so the parts keep the fixed angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

		/**
		 * Writes the three rotation angles straight to the part, in radians, for x, y and z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		// The second argument 0 is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(Entitygroll.class, new RenderLiving(new ModelGroll(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain falls under the default minecraft domain, so the texture
				// is looked up at the root of that asset folder.
				return new ResourceLocation("Groll.png");
			}
		});

	}

		public void serverLoad(FMLServerStartingEvent event)
		{

  		}

	public void preInit(FMLPreInitializationEvent event)
		{

			// One id drawn from the global pool is reused below for every registration and for the
			// egg entry, keeping them in step.
			mobid = EntityRegistry.findGlobalUniqueEntityId();

			EntityRegistry.registerGlobalEntityID(mcreator_groll.Entitygroll.class, "groll", mobid);

			// Tracking range 64, update frequency 1 and velocity updates on.
			EntityRegistry.registerModEntity(mcreator_groll.Entitygroll.class, "groll", mobid, instance, 64, 1, true);

			// Registers spawn-egg colors under the same id, keyed into the entity list's egg map.
			EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x666600, 0x666666));
			// Spawn weight 60 with groups of 1 to 3, as a monster, in the one biome listed.
			EntityRegistry.addSpawn(mcreator_groll.Entitygroll.class, 60, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d
			});
		}
	}
