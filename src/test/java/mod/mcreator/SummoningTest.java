/*
 * Checks summoning. Two summoner items, used either on their own or against a block, spawn their
 * boss, play a sound and use up one item per use. The hydranoid summoner block, when broken,
 * explodes, strikes lightning and spawns the hydranoid. It also throws particles, faces its placer
 * and drops another block's item. On a client world none of these spawn anything.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.util.Random;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SummoningTest {

	@BeforeClass
	public static void boot() throws Exception {
		ExampleHost.boot(ExampleHost.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void summonerItemsBringTheirMobAndAreUsedUp() {
		World world = new World();
		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		// With the player at 10.5, 64, -3.2, the mob spawned without a block target lands at 10,
		// 65, -3: one above the player's y, with x and z dropped to their whole parts.
		player.func_70012_b(10.5, 64, -3.2, 0, 0);
		ItemStack destructors = new ItemStack(mcreator_destructorSummoner.item, 2);
		ItemStack graves = new ItemStack(mcreator_gRAVESUMMONER.item, 2);
		player.field_71071_by.field_70462_a[0] = destructors;
		player.field_71071_by.field_70462_a[1] = graves;

		// func_77659_a returns the same stack, spawns a destructor and plays "mod.grave.live" on
		// it. It also takes the count from 2 to 1.
		assertSame(destructors, destructors.func_77973_b().func_77659_a(destructors, world, player));
		Entity destructor = world.field_72996_f.get(0);
		assertTrue(destructor instanceof mcreator_destructor.Entitydestructor);
		assertAt(destructor, 10, 65, -3);
		assertSame(destructor, world.sounds.get(0)[0]);
		assertEquals("mod.grave.live", world.sounds.get(0)[1]);
		assertEquals(1, destructors.field_77994_a);

		// Used against the block at 4, 70, 8 with side 1, the destructor lands at 4, 73, 8, three
		// above the block. The last item empties the slot to null.
		assertTrue(destructors.func_77973_b().func_77648_a(destructors, player, world, 4, 70, 8, 1, 0, 0, 0));
		assertTrue(world.field_72996_f.get(1) instanceof mcreator_destructor.Entitydestructor);
		assertAt(world.field_72996_f.get(1), 4, 73, 8);
		assertNull(player.field_71071_by.field_70462_a[0]);

		graves.func_77973_b().func_77659_a(graves, world, player);
		assertTrue(world.field_72996_f.get(2) instanceof mcreator_gRAVE.EntitygRAVE);
		assertAt(world.field_72996_f.get(2), 10, 65, -3);
		// The gRAVE summoner used on the same block lands its mob at 4, 71, 8, only one above,
		// unlike the destructor's three.
		assertTrue(graves.func_77973_b().func_77648_a(graves, player, world, 4, 70, 8, 1, 0, 0, 0));
		assertTrue(world.field_72996_f.get(3) instanceof mcreator_gRAVE.EntitygRAVE);
		assertAt(world.field_72996_f.get(3), 4, 71, 8);
		assertNull(player.field_71071_by.field_70462_a[1]);
		// Four entities in total, so no use spawned more than one mob.
		assertEquals(4, world.field_72996_f.size());

		// A client's world gets no mob of its own: the server's reaches it.
		World client = new World();
		client.field_72995_K = true;
		destructors.func_77973_b().func_77659_a(destructors, client, player);
		destructors.func_77973_b().func_77648_a(destructors, player, client, 4, 70, 8, 1, 0, 0, 0);
		graves.func_77973_b().func_77659_a(graves, client, player);
		graves.func_77973_b().func_77648_a(graves, player, client, 4, 70, 8, 1, 0, 0, 0);
		assertEquals(0, client.field_72996_f.size());
	}

	@Test
	public void summonerBlockExplodesIntoTheHydranoidSparksAndFacesItsPlacer() {
		World world = new World();
		// Calling func_149664_b at 0, 60, 0 makes exactly one explosion of strength 4.0 at y 60
		// with field_82755_b set. It then adds a lightning bolt one block up and the hydranoid at
		// the block itself, in that order.
		mcreator_hydranoidSummoner.block.func_149664_b(world, 0, 60, 0, 0);
		Explosion explosion = world.explosions.get(0);
		assertEquals(1, world.explosions.size());
		assertEquals(4.0F, explosion.field_77280_f, 0);
		assertTrue(explosion.field_82755_b);
		assertEquals(60, explosion.field_77285_c, 0);
		assertTrue(world.field_72996_f.get(0) instanceof EntityLightningBolt);
		assertAt(world.field_72996_f.get(0), 0, 61, 0);
		assertTrue(world.field_72996_f.get(1) instanceof mcreator_hydranoid.Entityhydranoid);
		assertAt(world.field_72996_f.get(1), 0, 60, 0);
		World client = new World();
		client.field_72995_K = true;
		mcreator_hydranoidSummoner.block.func_149664_b(client, 0, 60, 0, 0);
		assertEquals(0, client.explosions.size());
		assertEquals(0, client.field_72996_f.size());

		// With Random(1), func_149734_b adds ten "reddust" particles, each within the unit cube of
		// block 5, 6, 7, since each coordinate floors to the block's.
		mcreator_hydranoidSummoner.block.func_149734_b(world, 5, 6, 7, new Random(1));
		assertEquals(10, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("reddust", particle[0]);
			assertEquals(5, Math.floor((Double) particle[1]), 0);
			assertEquals(6, Math.floor((Double) particle[2]), 0);
			assertEquals(7, Math.floor((Double) particle[3]), 0);
		}

		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		// A yaw of -90 gives metadata 3. Placing also schedules an update for this block with
		// delay 10.
		player.field_70177_z = -90;
		mcreator_hydranoidSummoner.block.func_149689_a(world, 1, 2, 3, player, null);
		assertEquals(3, world.func_72805_g(1, 2, 3));
		assertSame(mcreator_hydranoidSummoner.block, world.scheduledUpdates.get(0)[3]);
		assertEquals(10, world.scheduledUpdates.get(0)[4]);

		// Breaking the summoner block drops the item of field_150343_Z, not the summoner itself.
		Item dropped = mcreator_hydranoidSummoner.block.func_149650_a(0, new Random(), 0);
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), dropped);
	}

	/**
	 * The positions must match exactly, with a delta of 0.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}
}
