/*
 * Boots the mod on the client side and counts what it registers. That covers entity ids and spawn
 * eggs, entity registrations and their owner, item and block ids, recipes, tile entities, the fuel
 * handler, the world generator and renderers. It then boots again on the server side to show that
 * no renderers are registered there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class StartTest {

	@Test
	public void bootRegistersTheModAndBindsRenderersOnTheClientOnly() throws Exception {
		Object mod = ExampleHost.boot(ExampleHost.MOD_CLASS, Side.CLIENT);

		String[] mobs = { "bolt", "cubick", "demoneyes", "destructor", "eyera", "firly", "gRAVE", "groll",
				"hydranoid", "liquidius", "sabnox", "scorpide" };
		for (String name : mobs) {
			// The name is mapped to a class through field_75625_b, and the class to an id through
			// field_75624_e. The id must also key field_75627_a.
			Integer id = EntityList.field_75624_e.get(EntityList.field_75625_b.get(name));
			assertNotNull(name, id);
			assertTrue(name + " has a spawn egg", EntityList.field_75627_a.containsKey(id));
		}
		// Twelve registrations, one per mob, and each one's mod must be the very object boot
		// returned.
		assertEquals(12, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			assertSame(registration.entityName, mod, registration.mod);
		}
		// Item ids 426 to 431 must all be filled. 428 and 429 are the ids the goo and essence
		// classes register.
		for (int id = 426; id <= 431; id++) {
			assertNotNull("item " + id, Item.field_150901_e.func_148754_a(id));
		}
		assertSame(mcreator_goo.item, Item.field_150901_e.func_148754_a(428));
		assertSame(mcreator_hydranoidEssence.item, Item.field_150901_e.func_148754_a(429));
		// Block ids 179, 180 and 181 hold the statue, the hydranoid summoner and the trophy.
		assertSame(mcreator_destructorStatue.block, Block.field_149771_c.func_148754_a(179));
		assertSame(mcreator_hydranoidSummoner.block, Block.field_149771_c.func_148754_a(180));
		assertSame(mcreator_hydranoidTrophy.block, Block.field_149771_c.func_148754_a(181));
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.tileEntities.size());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		// The mod's getBurnTime gives 0 for this stack, so no element claims it.
		assertEquals(0, ((IFuelHandler) mod).getBurnTime(new ItemStack(Items.field_151044_h)));
		assertEquals(12, RenderingRegistry.entityRenderers.size());
		assertEquals(2, ClientRegistry.specialRenderers.size());

		// The registries are cleared first, so staying empty after a server boot shows that
		// preInit's side check skipped every renderer.
		RenderingRegistry.entityRenderers.clear();
		ClientRegistry.specialRenderers.clear();
		ExampleHost.boot(ExampleHost.MOD_CLASS, Side.SERVER);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ClientRegistry.specialRenderers.isEmpty());
	}
}
