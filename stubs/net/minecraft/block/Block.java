// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeStone */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	/** soundTypeWood */
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");

	static {
		// The game's own blocks that the mod names, under their ids and names.
		field_149771_c.func_148756_a(1, "stone", new Block(Material.field_151578_c));
		field_149771_c.func_148756_a(42, "iron_block", new Block(Material.field_151578_c));
		field_149771_c.func_148756_a(49, "obsidian", new Block(Material.field_151578_c));
		field_149771_c.func_148756_a(61, "furnace", new Block(Material.field_151578_c));
	}

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public Block.SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	public String harvestTool;
	public int harvestLevel = -1;
	/** blockIcon */
	protected IIcon field_149761_L;

	protected Block(Material material) {
		this.material = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// The game's setHardness also raises resistance to at least five times the hardness; this
		// stub stores the hardness alone.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// The game stores three times the given resistance; this stub keeps the value as passed.
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float lightLevel) {
		// The game stores the light value as (int) (15 * level); this stub keeps the raw float.
		this.lightLevel = lightLevel;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** onBlockDestroyedByPlayer */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** randomDisplayTick */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** getItemDropped: the block's own item */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** registerBlockIcons: the icon under the block's texture name */
	public void func_149651_a(IIconRegister register) {
		// When no texture name is set, the game uses a missing-icon name; this stub passes the
		// null on.
		field_149761_L = register.func_94245_a(textureName);
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
