/*
 * Builds a hydranoid by name in a new world and calls its two drop methods. It then counts the
 * item entities each call leaves in the world, summed by item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class DropsTest {

	@Test
	public void hydranoidLootLandsInTheWorldAsItemEntities() throws Exception {
		ExampleHost.boot(ExampleHost.MOD_CLASS, Side.CLIENT);
		World world = new World();
		mcreator_hydranoid.Entityhydranoid hydranoid = (mcreator_hydranoid.Entityhydranoid) EntityList.func_75620_a("hydranoid", world);

		// Each asserted item is removed from the tally, so the final size of 0 proves nothing else
		// dropped. The expected counts are 10 meat, 2 of field_151061_bv, 1 essence, 1 trophy
		// block item and 6 of field_151115_aP.
		hydranoid.func_70628_a(true, 0);
		Map<Item, Integer> dropped = itemsIn(world);
		assertEquals(Integer.valueOf(10), dropped.remove(mcreator_hydranoidMeat.item));
		assertEquals(Integer.valueOf(2), dropped.remove(Items.field_151061_bv));
		assertEquals(Integer.valueOf(1), dropped.remove(mcreator_hydranoidEssence.item));
		assertEquals(Integer.valueOf(1), dropped.remove(Item.func_150898_a(mcreator_hydranoidTrophy.block)));
		assertEquals(Integer.valueOf(6), dropped.remove(Items.field_151115_aP));
		assertEquals(0, dropped.size());

		// The entity list is cleared so the second drop call is counted on its own.
		world.field_72996_f.clear();
		// func_70600_l(0) must add exactly one entity: a single field_151156_bN.
		hydranoid.func_70600_l(0);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(Integer.valueOf(1), itemsIn(world).get(Items.field_151156_bN));
	}

	/**
	 * Sums stack sizes per item. For example, two entities of the same item holding 4 and 6 give
	 * 10. Every entity is cast to EntityItem, so any other kind of entity in the world would
	 * throw.
	 */
	private static Map<Item, Integer> itemsIn(World world) {
		Map<Item, Integer> items = new HashMap<Item, Integer>();
		for (Entity entity : world.field_72996_f) {
			Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
			int count = ((EntityItem) entity).func_92059_d().field_77994_a;
			items.put(item, items.containsKey(item) ? items.get(item) + count : count);
		}
		return items;
	}
}
