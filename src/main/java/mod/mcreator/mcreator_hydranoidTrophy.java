/*
 * Defines a trophy block that a special renderer draws as a head model instead of a block model.
 * Each placed block gets a tile entity with no data from the container. The renderer, bound to
 * that tile entity class in registerRenderers, draws the model turned by the four-way facing that
 * placement stores in metadata. load registers the tile entity class so the game can save and
 * recreate it, and preInit registers the block built by the static initializer.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_hydranoidTrophy {

	static class BlockHydranoidTrophy extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockHydranoidTrophy() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter-turn index from 0 to 3, taken from the placer's yaw and saved as
				// metadata; the renderer multiplies it by 90 degrees.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update for this block 10 ticks after placement.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Every trophy block gets its own empty tile entity; it holds no state but gives the
			// special renderer a position to draw at.
			return new mcreator_hydranoidTrophy.TileEntityCustom();
		}

		/**
		 * Uses the same side mapping as the summoner, and all six icons come from one texture
		 * name.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("HydranoidTrophy");
			dol = reg.func_94245_a("HydranoidTrophy");
			st1 = reg.func_94245_a("HydranoidTrophy");
			st2 = reg.func_94245_a("HydranoidTrophy");
			st3 = reg.func_94245_a("HydranoidTrophy");
			st4 = reg.func_94245_a("HydranoidTrophy");
		}

		public boolean func_149662_c() {
			// Not opaque, so neighbouring blocks still draw their faces toward the trophy.
			return false;
		}

		public boolean func_149686_d() {
			// Not treated as a normal full cube, which suits a block drawn by its tile entity
			// renderer.
			return false;
		}

		public int func_149645_b() {
			// -1 turns off the standard block renderer, so only the tile entity renderer draws the
			// trophy.
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HydranoidTrophy");
	}

	public void registerRenderers() {
		// Binds the head renderer to the tile entity class; it uses client rendering classes, so
		// it belongs on the client.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_hydranoidTrophy.TileEntityCustom.class,
				new mcreator_hydranoidTrophy.TileEntityCustomRenderer());
	}

	public void load() {
		// This string is the id saved with each tile entity, and changing it stops existing
		// trophies from reloading theirs.
		GameRegistry.registerTileEntity(mcreator_hydranoidTrophy.TileEntityCustom.class, "tileEntityHydranoidTrophy");
	}

	/**
	 * Has no fields, so only what TileEntity itself keeps is saved.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class ModelHydranoidHead extends ModelBase {
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape14;

		public ModelHydranoidHead() {
			// The texture sheet is 128 by 128 pixels, matching the size set on each part.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a texture offset, a box size in pixels, a pivot point, a mirrored
			// texture and zero rotation. Shape8 is a 10x10x10 cube placed at (-3, -14, -4) from
			// the model origin.
			Shape8 = new ModelRenderer(this, 0, 103);
			Shape8.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			Shape8.func_78793_a(-3F, -14F, -4F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 40, 103);
			Shape9.func_78789_a(0F, 0F, 0F, 6, 5, 9);
			Shape9.func_78793_a(-1F, -10F, -13F);
			Shape9.func_78787_b(128, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 16, 95);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Shape10.func_78793_a(1.5F, -17F, -12F);
			Shape10.func_78787_b(128, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 72, 67);
			// Shape14 is a thin 14x14x1 plate behind the cube.
			Shape14.func_78789_a(0F, 0F, 0F, 14, 14, 1);
			Shape14.func_78793_a(-5F, -16F, 2F);
			Shape14.func_78787_b(128, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Runs the base render, then the pose hook, then draws the four parts at the given
			// scale; the pose hook only calls the superclass, so the parts keep the zero rotations
			// set in the constructor.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape14.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles of one part, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Every trophy this renderer draws shares one model instance.
		 */
		private final mcreator_hydranoidTrophy.ModelHydranoidHead model;

		public TileEntityCustomRenderer() {
			model = new mcreator_hydranoidTrophy.ModelHydranoidHead();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the centre of the block's x-z footprint, level with its base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 0.0F, (float) z + 0.5F);
			// A location with no domain prefix resolves in the minecraft domain, and the texture
			// must be bound before the model draws.
			ResourceLocation textures = new ResourceLocation("HydranoidHead.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model 180 degrees about z, which flips its x and y axes.
			GL11.glRotatef(180f, 0.0F, 0f, 1f);
			GL11.glPushMatrix();
			// face the direction stored in the block metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
			// Draws with no entity at scale 1/16, so one model unit is one pixel, a sixteenth of a
			// block; metadata 1, for example, has already turned it 90 degrees about y.
			model.func_78088_a(null, 0, 0, -0.1f, 0f, 0f, 1f / 16f);
			// Three pops match the three pushes, so the matrix stack is left as it was found.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static BlockHydranoidTrophy block;
	static {
		// Hardness 1 and resistance 2, with the same naming, opacity, sound and tab setters as the
		// summoner.
		block = (BlockHydranoidTrophy) new BlockHydranoidTrophy()
				.func_149711_c(1f)
				.func_149752_b(2f)
				.func_149715_a(0f)
				.func_149663_c("HydranoidTrophy")
				.func_149658_d("HydranoidTrophy")
				.func_149713_g(0)
				.func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0f, 0f, 0f, 1F, 1F, 1F);
		// Adds the block to the block registry at numeric id 181.
		Block.field_149771_c.func_148756_a(181, "HydranoidTrophy", block);
		// A pickaxe of level 0 or higher counts as the right tool.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	/**
	 * Empty hook, so no trophies generate on the surface.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty hook, so no trophies generate in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
