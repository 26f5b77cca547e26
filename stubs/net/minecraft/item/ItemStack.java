// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		// Negative damage is kept here; the game raises it to 0.
		this.itemDamage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return itemDamage;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, itemDamage);
	}
}
