/*
 * Defines a decorative statue block that is drawn by a custom model instead of textured cube
 * faces. Placing the block stores a quarter-turn facing in its metadata, and the block creates an
 * empty tile entity. The renderer bound to that tile entity reads the metadata and turns the
 * thirteen-part model to match. The recipe in load needs the summoner item from
 * mcreator_destructorSummoner, so that class's static item must exist before load runs.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_destructorStatue
{
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"DestructorStatue");
	}
	
	public void registerRenderers(){
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load(){
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDestructorStatue");
		// The eight outer grid cells all take the same block and the centre cell takes the
		// summoner item, so one summoner plus eight of that block makes one statue.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150348_b, 1), '2', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(mcreator_destructorSummoner.item, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Blocks.field_150348_b, 1) });
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final ModelDestructor model = new ModelDestructor();

		public TileEntityCustomRenderer(){

		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();

			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is built on every frame this renders, and the texture is
			// bound before the model draws.
			ResourceLocation textures = new ResourceLocation("Destructor statue.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			// The nested push/pop pairs keep both rotations inside this call, so the next tile
			// entity drawn starts from the same matrix.
			GL11.glPushMatrix();
			// flip the model upright
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// face the direction stored in the metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// The last argument, 0.0625, is 1/16 and is passed to every part as its scale; the
			// entity argument is null because no entity is involved.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}
	//====================================================================================//
	public static class ModelDestructor extends ModelBase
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
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;

		public ModelDestructor()
		{
			// The 64 by 64 size here matches the func_78787_b(64, 64) call on every part, and each
			// part's texture offset must fit inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// The parts come in left/right pairs mirrored about x = 0.5, as Shape1 spans -1 to 2.
			// For example Shape3 spans 2 to 10 and Shape5 spans -9 to -1, Shape6 spans 9 to 10 and
			// Shape7 spans -9 to -8, and Shape12 spans -10 to -9 while Shape13 spans 10 to 11.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 3, 16, 3);
			Shape1.func_78793_a(-1F, 1F, -3F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			// Every setRotation call passes zeros, so no part is tilted and the whole pose comes
			// from the renderer's rotations.
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 24, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 9, 3);
			Shape2.func_78793_a(2F, 15F, -3F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The animation hook runs before any part is drawn, but it only delegates to the
			// superclass, so all thirteen parts draw at their fixed positions.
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
		 * Sets all three rotation angle fields at once so that each part is fully set in one call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z){
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
	//====================================================================================//
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	/**
	 * Has no state of its own; an instance at a block position is what lets the bound special
	 * renderer draw the model there.
	 */
	public static class TileEntityCustom extends TileEntity
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public static Object instance;
	
	static class BlockDestructorStatue extends BlockContainer
	{
		int stage1 = 0;
		int stage2 = 0;
		int stage3 = 0;
		int stage4 = 0;
		int stage5 = 0;
		int stage6 = 0;

		protected BlockDestructorStatue()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Only sets metadata when both placer and world are present. The scheduling call below
			// still runs either way and passes the 10 returned by func_149738_a as its last
			// argument.
			if (entity != null && world != null) {
				// store the placer's facing as metadata
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * This method and the two that follow return false, false and -1, while the visible shape
		 * comes from the tile entity renderer bound in registerRenderers.
		 */
		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			return -1;
		}
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Sides 0 to 5 each map to a stored icon, with 4 and 5 crossed over to st4 and st3, and
		 * any other value falls back to gor. Since all six are loaded from the same name, every
		 * side shows the same icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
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
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("S");
			dol = reg.func_94245_a("S");
			st1 = reg.func_94245_a("S");
			st2 = reg.func_94245_a("S");
			st3 = reg.func_94245_a("S");
			st4 = reg.func_94245_a("S");
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Reports 1 only while the red flag is set, and 0 otherwise.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta)
		{
			// Each placed block gets its own fresh tile entity, which the renderer then draws.
			return new TileEntityCustom();
		}
	}

	/**
	 * The setter chain returns the block itself, so the cast restores the subclass type for the
	 * static field.
	 */
	public static BlockDestructorStatue block = (BlockDestructorStatue) new BlockDestructorStatue().func_149711_c(2F).func_149752_b(30F).func_149715_a(0F).func_149663_c("DestructorStatue").func_149658_d("S").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	/**
	 * Java runs static initializers in textual order, so the block field above is built before
	 * this block uses it. Moving this block earlier would dereference null.
	 */
	static
	{
		// Bounds of 0 to 1 on every axis give a full one-block cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 179 and the same name that preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(179, "DestructorStatue", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
