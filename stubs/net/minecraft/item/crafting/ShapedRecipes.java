// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** recipeWidth, recipeHeight */
	public final int field_77576_b;
	public final int field_77577_c;
	/** recipeItems, row by row; null is an empty slot */
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/**
	 * A copy of the output when the crafting grid of nine stacks, row by row, holds the recipe at
	 * its top left with every other slot empty; null otherwise.
	 */
	public ItemStack craft(ItemStack[] grid) {
		// The game also accepts the shape shifted or mirrored; here only the top left fits.
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3, column = slot % 3;
			ItemStack wanted = row < field_77577_c && column < field_77576_b ? field_77574_d[row * field_77576_b + column] : null;
			ItemStack given = grid[slot];
			if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b()
					|| given.func_77960_j() != wanted.func_77960_j()) {
				return null;
			}
		}
		return field_77575_e.func_77946_l();
	}
}
