/*
 * Boots the mod on the client side, then finds which registered shaped recipe accepts each
 * nine-slot grid. Grids are given row by row. The test checks four outcomes: the destructor
 * summoner, the statue built around a summoner, the hydranoid sword, and a grid that no recipe
 * accepts.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.Test;

public class CraftingTest {

	@Test
	public void recipesGiveTheirItemsAndRefuseAWrongGrid() throws Exception {
		ExampleHost.boot(ExampleHost.MOD_CLASS, Side.CLIENT);
		ItemStack goo = new ItemStack(mcreator_goo.item);
		ItemStack iron = new ItemStack(Blocks.field_150339_S);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);

		// Goo in the corners, iron on the edges and diamond in the centre make the destructor
		// summoner.
		assertSame(mcreator_destructorSummoner.item, craft(goo, iron, goo, iron, diamond, iron, goo, iron, goo));
		ItemStack summoner = new ItemStack(mcreator_destructorSummoner.item);
		assertSame(Item.func_150898_a(mcreator_destructorStatue.block),
				craft(stone, stone, stone, stone, summoner, stone, stone, stone, stone));
		ItemStack essence = new ItemStack(mcreator_hydranoidEssence.item);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		assertSame(mcreator_hydranoidSword.item, craft(diamond, essence, diamond, diamond, diamond, diamond, goo, stick, goo));
		// The sword grid with null where the stick was must match no recipe, so craft returns
		// null.
		assertNull(craft(diamond, essence, diamond, diamond, diamond, diamond, goo, null, goo));
	}

	/**
	 * Returns the item of the first recipe in GameRegistry.recipes that gives a non-null output.
	 * If two recipes accepted the same grid, list order would decide; with no match it returns
	 * null.
	 */
	private static Item craft(ItemStack... grid) {
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			ItemStack output = recipe.craft(grid);
			if (output != null) {
				return output.func_77973_b();
			}
		}
		return null;
	}
}
