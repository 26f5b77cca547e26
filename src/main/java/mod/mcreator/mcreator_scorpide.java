/*
 * Registers a hostile mob with Forge and supplies its client renderer and box model. preInit
 * claims a free global entity id and stores it in mobid. It then registers the entity class both
 * globally and as a mod entity, adds a spawn-egg entry and adds natural spawning in one biome.
 * registerRenderers, client only, binds the entity class to a RenderLiving that draws
 * ModelScorpide with a fixed texture; the model builds its parts once in its constructor and draws
 * them at the scale it is given. The remaining hooks are empty or return constants.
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

public class mcreator_scorpide {

	/**
	 * Holds the id found in preInit; it is 0 until preInit runs, and being static it is shared by
	 * every instance of this class.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must hold its value before preInit is
	 * called.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// One id keys the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityscorpide.class, "scorpide", entityID);
		// Tracking range 64, position updates every tick (1), with velocity updates sent to
		// clients.
		EntityRegistry.registerModEntity(Entityscorpide.class, "scorpide", entityID, instance, 64, 1, true);
		// Adds spawn-egg info under the same id; the two ints are the egg's primary and secondary
		// colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 3381504, 3394560));
		// Spawn weight 80, groups of 1 to 5, counted as monsters, in the single listed biome only.
		EntityRegistry.addSpawn(Entityscorpide.class, 80, 1, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76780_h });
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static class Entityscorpide extends EntityMob {

		/**
		 * Keeps the world handed to the constructor.
		 */
		World world = null;

		public Entityscorpide(World world) {

			super(world);
			this.world = world;
			// The mob gives 25 experience on death and is not immune to fire.
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			// func_82164_bB is overridden empty below, so this call adds nothing.
			this.func_82164_bB();
			// Each nearest-target task checks only one class, needs line of sight (true), and with
			// chance 2 looks on roughly one check in two; the priority-11 tasks retarget whoever
			// hurt the mob without calling others for help.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_destructor.Entitydestructor.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_gRAVE.EntitygRAVE.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Lower numbers win, so the swimming, sun and attack tasks at 10 rank above looking
			// idle (11) and wandering (12).
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Each attack task chases only its own target class at speed multiplier 1.0; false
			// makes it give up once the mob's path runs out.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
					mcreator_destructor.Entitydestructor.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_gRAVE.EntitygRAVE.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		/**
		 * Sets base speed 0.25, max health 25 and attack damage 5; the null check skips the damage
		 * value if that attribute is not registered on this mob.
		 */
		protected void func_110147_ax() {

			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		/**
		 * Left empty, so the constructor's call gives the mob no extra gear.
		 */
		protected void func_82164_bB() {

		}

		/**
		 * Rare drop: one goo item, whatever the value passed in.
		 */
		protected void func_70600_l(int par1) {

			this.func_145779_a(mcreator_goo.item, 1);
		}

		/**
		 * Returning true lets the AI tasks added in the constructor run.
		 */
		public boolean func_70650_aV() {

			return true;
		}

		/**
		 * Drops one Items.field_151007_F at height offset 0 whatever the recently-hit flag or the
		 * int passed in.
		 */
		protected void func_70628_a(boolean par1, int par2) {

			this.func_70099_a(new ItemStack(Items.field_151007_F, 1), 0F);
		}

		/**
		 * Ambient and hurt sounds share one spider key; only death uses a different one.
		 */
		protected String func_70639_aQ() {

			return "mob.spider.say";
		}

		protected String func_70621_aR() {

			return "mob.spider.say";
		}

		protected String func_70673_aS() {

			return "mob.spider.death";
		}

		/**
		 * Lightning hook: left empty, so lightning has no effect on this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Fall damage stays the default because the super call is kept.
		 */
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same string used as the registry name in preInit.
		 */
		public String getEntityName() {

			return "scorpide";
		}
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Both world-generation hooks do nothing for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Shadow size 0 means no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entityscorpide.class, new RenderLiving(new ModelScorpide(), 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// With no domain prefix the location resolves in the default minecraft domain,
				// path Scorpide.png.
				return new ResourceLocation("Scorpide.png");
			}
		});
	}

	/**
	 * A 17-part box model whose parts all keep fixed angles set in the constructor.
	 */
	public static class ModelScorpide extends ModelBase {

		ModelRenderer Cuerpo;
		ModelRenderer pata1;
		ModelRenderer pata2;
		ModelRenderer pata3;
		ModelRenderer pata4;
		ModelRenderer Cabeza;
		ModelRenderer pie;
		ModelRenderer pie2;
		ModelRenderer pie3;
		ModelRenderer pie4;
		ModelRenderer Cola1;
		ModelRenderer Cola2;
		ModelRenderer Pua;
		ModelRenderer pata5;
		ModelRenderer pie5;
		ModelRenderer pata6;
		ModelRenderer pie6;

		public ModelScorpide() {

			// Texture sheet is 64 by 32; every part passes the same size to func_78787_b so its UV
			// offsets line up.
			field_78090_t = 64;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this, 0, 0);
			// Box 8 by 2 by 8 from its rotation point (-4, 18, -3), so it spans x -4 to 4, y 18 to
			// 20 and z -3 to 5.
			Cuerpo.func_78789_a(0F, 0F, 0F, 8, 2, 8);
			Cuerpo.func_78793_a(-4F, 18F, -3F);
			Cuerpo.func_78787_b(64, 32);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0F, 0F, 0F);
			pata1 = new ModelRenderer(this, 0, 17);
			pata1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pata1.func_78793_a(3F, 18F, 0F);
			pata1.func_78787_b(64, 32);
			pata1.field_78809_i = true;
			// Tilted about Z by -0.7435722 rad, about -42.6 degrees; pata2 and pata6 use nearly
			// the same angle.
			setRotation(pata1, 0F, 0F, -0.7435722F);
			pata2 = new ModelRenderer(this, 4, 17);
			pata2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pata2.func_78793_a(3F, 18F, 4F);
			pata2.func_78787_b(64, 32);
			pata2.field_78809_i = true;
			setRotation(pata2, 0F, 0F, -0.7447358F);
			pata3 = new ModelRenderer(this, 8, 17);
			pata3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pata3.func_78793_a(-4F, 17F, 4F);
			pata3.func_78787_b(64, 32);
			pata3.field_78809_i = true;
			// About 39 degrees about Z and -4 degrees about Y; pata4 and pata5 share these angles.
			setRotation(pata3, 0F, -0.0698132F, 0.6806784F);
			pata4 = new ModelRenderer(this, 12, 14);
			pata4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pata4.func_78793_a(-4F, 17F, -3F);
			pata4.func_78787_b(64, 32);
			pata4.field_78809_i = true;
			setRotation(pata4, 0F, -0.0698132F, 0.6806784F);
			Cabeza = new ModelRenderer(this, 32, 0);
			Cabeza.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Cabeza.func_78793_a(-2F, 14F, -6F);
			Cabeza.func_78787_b(64, 32);
			Cabeza.field_78809_i = true;
			setRotation(Cabeza, 0F, 0F, 0F);
			// Each pie part is an upright 1 by 4 by 1 box with no rotation, set 2 units out and 2
			// down from the matching pata's pivot.
			pie = new ModelRenderer(this, 12, 19);
			pie.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pie.func_78793_a(5F, 20F, -3F);
			pie.func_78787_b(64, 32);
			pie.field_78809_i = true;
			setRotation(pie, 0F, 0F, 0F);
			pie2 = new ModelRenderer(this, 0, 22);
			pie2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pie2.func_78793_a(-6F, 20F, 4F);
			pie2.func_78787_b(64, 32);
			pie2.field_78809_i = true;
			setRotation(pie2, 0F, 0F, 0F);
			pie3 = new ModelRenderer(this, 4, 22);
			pie3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pie3.func_78793_a(5F, 20F, 4F);
			pie3.func_78787_b(64, 32);
			pie3.field_78809_i = true;
			setRotation(pie3, 0F, 0F, 0F);
			pie4 = new ModelRenderer(this, 8, 22);
			pie4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pie4.func_78793_a(-6F, 20F, -3F);
			pie4.func_78787_b(64, 32);
			pie4.field_78809_i = true;
			setRotation(pie4, 0F, 0F, 0F);
			Cola1 = new ModelRenderer(this, 0, 10);
			Cola1.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			Cola1.func_78793_a(-1F, 13F, 8F);
			Cola1.func_78787_b(64, 32);
			Cola1.field_78809_i = true;
			// Cola1 and Cola2 share the pivot (-1, 13, 8) but tilt opposite ways about X: about
			// -39 degrees here and +31 degrees for Cola2.
			setRotation(Cola1, -0.6806784F, 0F, 0F);
			Cola2 = new ModelRenderer(this, 6, 10);
			Cola2.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			Cola2.func_78793_a(-1F, 13F, 8F);
			Cola2.func_78787_b(64, 32);
			Cola2.field_78809_i = true;
			setRotation(Cola2, 0.5410521F, 0F, 0F);
			Pua = new ModelRenderer(this, 12, 10);
			Pua.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			// Half-unit offsets centre this 1-wide box on x 0 and place it beyond the tail's pivot
			// at z 11.5.
			Pua.func_78793_a(-0.5F, 17F, 11.5F);
			Pua.func_78787_b(64, 32);
			Pua.field_78809_i = true;
			setRotation(Pua, 0F, 0F, 0F);
			pata5 = new ModelRenderer(this, 12, 24);
			pata5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pata5.func_78793_a(-4F, 17F, 0F);
			pata5.func_78787_b(64, 32);
			pata5.field_78809_i = true;
			setRotation(pata5, 0F, -0.0698132F, 0.6806784F);
			pie5 = new ModelRenderer(this, 8, 27);
			pie5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pie5.func_78793_a(-6F, 20F, 0F);
			pie5.func_78787_b(64, 32);
			pie5.field_78809_i = true;
			setRotation(pie5, 0F, 0F, 0F);
			pata6 = new ModelRenderer(this, 4, 27);
			pata6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pata6.func_78793_a(3F, 18F, -3F);
			pata6.func_78787_b(64, 32);
			pata6.field_78809_i = true;
			setRotation(pata6, 0F, 0F, -0.7435722F);
			pie6 = new ModelRenderer(this, 0, 27);
			pie6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			pie6.func_78793_a(5F, 20F, 0F);
			pie6.func_78787_b(64, 32);
			pie6.field_78809_i = true;
			setRotation(pie6, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are applied before drawing; since this class's func_78087_a only defers to
			// super, it adds no animation of its own.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale f5, so the model scales as one piece.
			Cuerpo.func_78785_a(f5);
			pata1.func_78785_a(f5);
			pata2.func_78785_a(f5);
			pata3.func_78785_a(f5);
			pata4.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			pie.func_78785_a(f5);
			pie2.func_78785_a(f5);
			pie3.func_78785_a(f5);
			pie4.func_78785_a(f5);
			Cola1.func_78785_a(f5);
			Cola2.func_78785_a(f5);
			Pua.func_78785_a(f5);
			pata5.func_78785_a(f5);
			pie5.func_78785_a(f5);
			pata6.func_78785_a(f5);
			pie6.func_78785_a(f5);
		}

		/**
		 * Sets the three angles in radians about X, Y and Z on the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
