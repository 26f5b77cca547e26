/*
 * Boots the mod once through the host, then drives the sword and the meat against stub worlds and
 * players. The sword is right-clicked with and without arrows and with field_72995_K off and on,
 * then used on a block both ways; the meat is eaten once and the player's effects are compared
 * with a fixed table.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SwordAndMeatTest {

	@BeforeClass
	public static void boot() throws Exception {
		// The registries that boot fills are static, so one boot before the class serves both
		// tests.
		ExampleHost.boot(ExampleHost.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void swordShootsAnArrowOnlyWithOneAndBlowsUpTheBlockItIsUsedOn() {
		Item sword = mcreator_hydranoidSword.item;
		assertEquals(54.0F, ((ItemSword) sword).func_150931_i(), 0);
		assertEquals(2, sword.func_77619_b());
		World world = new World();
		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		// Three arrows go in slot 5; each shot that takes one lowers the count, so it goes 3, 2, 1
		// below.
		player.field_71071_by.field_70462_a[5] = arrows;
		ItemStack stack = new ItemStack(sword);

		assertSame(stack, sword.func_77659_a(stack, world, player));
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(10.0F, arrow.speed, 0);
		assertEquals(10.0D, arrow.damage, 0);
		assertEquals(1, arrow.knockbackStrength);
		assertEquals("random.bow", world.sounds.get(0)[1]);
		assertEquals(2, arrows.field_77994_a);

		// With field_72995_K true, the shot still takes an arrow (2 to 1), yet the world keeps
		// only its first entity.
		world.field_72995_K = true;
		sword.func_77659_a(stack, world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, arrows.field_77994_a);

		player.field_71071_by.field_70462_a[5] = null;
		// Sounds are cleared so that the zero checked below counts only this arrowless shot.
		world.sounds.clear();
		assertSame(stack, sword.func_77659_a(stack, world, player));
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, world.sounds.size());

		// Use on a block returns true either way, but an explosion is added only once
		// field_72995_K is false: strength 4, at the 5 given as the last coordinate.
		assertTrue(sword.func_77648_a(stack, player, world, 3, 4, 5, 1, 0, 0, 0));
		assertEquals(0, world.explosions.size());
		world.field_72995_K = false;
		assertTrue(sword.func_77648_a(stack, player, world, 3, 4, 5, 1, 0, 0, 0));
		assertEquals(1, world.explosions.size());
		assertEquals(4.0F, world.explosions.get(0).field_77280_f, 0);
		assertEquals(5, world.explosions.get(0).field_77282_d, 0);
		assertTrue(world.explosions.get(0).field_82755_b);
	}

	@Test
	public void eatingTheMeatGivesSixEffects() {
		World world = new World();
		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		mcreator_hydranoidMeat.ItemCustomFood meat = (mcreator_hydranoidMeat.ItemCustomFood) mcreator_hydranoidMeat.item;
		meat.func_77849_c(new ItemStack(meat), world, player);

		// Keyed by effect id, so the comparison checks which ids occur and each one's amplifier,
		// while the loop requires every effect to last 1600.
		Map<Integer, Integer> amplifiers = new HashMap<Integer, Integer>();
		for (PotionEffect effect : player.func_70651_bq()) {
			assertEquals(1600, effect.func_76459_b());
			amplifiers.put(effect.func_76456_a(), effect.func_76458_c());
		}
		Map<Integer, Integer> expected = new HashMap<Integer, Integer>();
		int[][] effects = { { 10, 2 }, { 11, 2 }, { 8, 4 }, { 5, 4 }, { 3, 3 }, { 21, 2 } };
		for (int[] effect : effects) {
			expected.put(effect[0], effect[1]);
		}
		assertEquals(expected, amplifiers);
	}
}
