/*
 * Defines a sword item with its own tool material and a crafting recipe. The static initializer
 * creates the material, builds the sword as an anonymous ItemSword and adds it to the item
 * registry under id 430 the first time the class is used. load then adds the shaped recipe, which
 * needs the item fields of this class, the essence class and the goo class to be set.
 * Right-clicking in the air fires an arrow taken from the inventory, and right-clicking a block
 * blows it up.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hydranoidSword {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading item here runs the static initializer if it has not run yet.
		ItemStack stack = new ItemStack(mcreator_hydranoidSword.item, 1);
		// Grid rows are 012, 345 and 678: essence sits at top centre, goo in the two bottom
		// corners and one item at bottom centre, with a single vanilla item in the other five
		// slots.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1),
				'1', new ItemStack(mcreator_hydranoidEssence.item, 1), '2',
				new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4',
				new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(mcreator_goo.item, 1), '7', new ItemStack(Items.field_151055_y, 1), '8',
				new ItemStack(mcreator_goo.item, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item item;
	static {
		// Material arguments are harvest level 1, 4000 uses, mining efficiency 4, damage 50 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HYDRANOIDSWORD", 1, 4000, 4f, 50f, 2);
		item = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with "sword" is not part of
				// the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Fires only when the inventory holds at least one arrow; otherwise the stack
				// comes back with nothing done.
				if (entity.field_71071_by.func_146028_b(Items.field_151032_g)) {
					// The arrow is shot by the player with speed argument 10, then given base
					// damage 10 and knockback 1.
					EntityArrow entityarrow = new EntityArrow(world, entity, 10);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(1);
					// The sound plays on both sides, but only the server spawns the arrow, so
					// clients get it from the server rather than making their own.
					world.func_72956_a(entity, "random.bow", 1, 3.2142856F);
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					if (entity instanceof EntityPlayer) {
						// Uses up one arrow per shot; there is no draw time, so every right-click
						// with arrows fires.
						entity.field_71071_by.func_146026_a(Items.field_151032_g);
					}
				}
				// The same stack is returned unchanged.
				return itemstack;
			}

			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
					int side, float hitX, float hitY, float hitZ) {
				// The superclass's result is ignored.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// Right-clicking a block explodes it at strength 4, destroying terrain, on the
				// server only, and returning true marks the use as handled.
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z, 4f, true);
				}
				return true;
			}
		}.func_77655_b("HydranoidSword").func_111206_d("HydranoindSword");
		// Adds the sword to the item registry at id 430 under the name HydranoidSword.
		Item.field_150901_e.func_148756_a(430, "HydranoidSword", item);
	}
	public static Object instance;
}
