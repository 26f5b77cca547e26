// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Holds the item registry, which the static block fills with four block items and sixteen plain
 * items under numeric ids, plus chainable item setters; getItemFromBlock finds a block's item by
 * the block's id.
 */
public class Item {
	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	static {
		// The game's own items that the mod names, and the items of its blocks, under their ids.
		String[] blocks = { "stone", "iron_block", "obsidian", "furnace" };
		for (String name : blocks) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		}
		// Every entry becomes a plain Item, unlike the game, where coal, fish and the water bucket
		// are instances of their own item subclasses.
		Object[] items = { 262, "arrow", 263, "coal", 264, "diamond", 265, "iron_ingot", 266, "gold_ingot", 280,
				"stick", 287, "string", 289, "gunpowder", 326, "water_bucket", 331, "redstone", 349, "fish", 369,
				"blaze_rod", 370, "ghast_tear", 378, "magma_cream", 381, "ender_eye", 399, "nether_star" };
		for (int i = 0; i < items.length; i += 2) {
			field_150901_e.func_148756_a((Integer) items[i], (String) items[i + 1], new Item());
		}
	}

	/** maxStackSize */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	/** iconString */
	protected String field_111218_cA;
	public CreativeTabs creativeTab;
	/** itemIcon */
	protected IIcon field_77791_bV;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		this.field_111218_cA = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** registerIcons: the icon under the item's texture name */
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damageVsEntity;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}
	}
}
