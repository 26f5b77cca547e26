/*
 * Boots the mod once for the whole class. One test builds each mob by name and checks its class,
 * base attributes, experience, fire immunity and AI task counts. It also checks that wander and
 * look-idle tasks rank behind melee, and that the destructor targets the conick. The other test
 * checks the biome spawn entries of the ordinary mobs and of the three bosses.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	@BeforeClass
	public static void boot() throws Exception {
		ExampleHost.boot(ExampleHost.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void eachMobMadeByNameCarriesItsStatsAndAi() throws Exception {
		World world = new World();
		// name, class, max health, speed, attack damage (null where the mob keeps its parent's),
		// experience, immune to fire, target tasks, other tasks
		Object[][] mobs = {
				{ "bolt", mcreator_bolt.Entitybolt.class, 26.0, 0.25, 3.0, 25, false, 6, 7 },
				{ "cubick", mcreator_cubick.Entitycubick.class, 40.0, 0.35, 5.0, 35, false, 6, 7 },
				{ "demoneyes", mcreator_demoneyes.Entitydemoneyes.class, null, null, null, 30, true, 6, 6 },
				{ "destructor", mcreator_destructor.Entitydestructor.class, 200.0, 0.25, 8.0, 25, false, 18, 13 },
				{ "eyera", mcreator_eyera.Entityeyera.class, null, null, null, 25, true, 2, 5 },
				{ "firly", mcreator_firly.Entityfirly.class, null, null, null, 15, true, 6, 7 },
				{ "gRAVE", mcreator_gRAVE.EntitygRAVE.class, 100.0, 0.25, 6.0, 25, false, 14, 11 },
				{ "groll", mcreator_groll.Entitygroll.class, 35.0, 0.25, 4.0, 35, false, 6, 6 },
				{ "hydranoid", mcreator_hydranoid.Entityhydranoid.class, 1500.0, 0.25, 18.0, 5000, true, 2, 6 },
				{ "liquidius", mcreator_liquidius.Entityliquidius.class, 40.0, 0.25, 6.0, 35, false, 6, 7 },
				{ "sabnox", mcreator_sabnox.Entitysabnox.class, 36.0, 0.25, 5.0, 30, true, 6, 7 },
				{ "scorpide", mcreator_scorpide.Entityscorpide.class, 25.0, 0.25, 5.0, 25, false, 6, 7 } };
		// Each row is checked in full before the next, and the assert messages carry the mob's
		// name to show which row failed.
		for (Object[] mob : mobs) {
			String name = (String) mob[0];
			// Creation goes through func_75620_a by name, so the class check below also proves
			// that each name maps to the exact class.
			EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
			assertSame(name, mob[1], entity.getClass());
			// Only the health column is tested for null, so a row must give all three attributes
			// or none of them.
			if (mob[2] != null) {
				// A delta of 0 demands exact equality of the double values.
				assertEquals(name, (Double) mob[2], base(entity, SharedMonsterAttributes.field_111267_a), 0);
				assertEquals(name, (Double) mob[3], base(entity, SharedMonsterAttributes.field_111263_d), 0);
				assertEquals(name, (Double) mob[4], base(entity, SharedMonsterAttributes.field_111264_e), 0);
			}
			// The int and boolean results are boxed here, so they compare equal to the Integer and
			// Boolean held in the row.
			assertEquals(name, mob[5], entity.field_70728_aV);
			assertEquals(name, mob[6], entity.func_70045_F());
			// getMethod finds public methods, including inherited ones, so this passes whether the
			// mob class declares func_70650_aV itself or inherits it. The call must return true.
			assertEquals(name, true, entity.getClass().getMethod("func_70650_aV").invoke(entity));
			// field_70715_bh holds the target tasks and field_70714_bg the other tasks, as columns
			// 7 and 8 of each row.
			assertEquals(name, mob[7], entity.field_70715_bh.field_75782_a.size());
			assertEquals(name, mob[8], entity.field_70714_bg.field_75782_a.size());
			assertIdleRanksBehindMelee(name, entity.field_70714_bg);
		}
		// An unregistered name gives null rather than an exception.
		assertNull(EntityList.func_75620_a("nothing", world));

		// The |= keeps the flag once any target task of the destructor is an
		// EntityAINearestAttackableTarget aimed at the conick's class.
		boolean huntsConick = false;
		for (EntityAITasks.EntityAITaskEntry entry : ((EntityLiving) EntityList.func_75620_a("destructor", world)).field_70715_bh.field_75782_a) {
			huntsConick |= entry.field_75733_a instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass == mcreator_conick.Entityconick.class;
		}
		assertTrue(huntsConick);
	}

	// A wander or look-idle task with a lower number than a melee task would cut its fights short.
	private static void assertIdleRanksBehindMelee(String name, EntityAITasks tasks) {
		// Every pair of entries is compared, so each melee task is checked against each wander or
		// look-idle task. A priority number equal to the melee task's passes.
		for (EntityAITasks.EntityAITaskEntry melee : tasks.field_75782_a) {
			for (EntityAITasks.EntityAITaskEntry idle : tasks.field_75782_a) {
				if (melee.field_75733_a instanceof EntityAIAttackOnCollide
						&& (idle.field_75733_a instanceof EntityAIWander || idle.field_75733_a instanceof EntityAILookIdle)) {
					assertTrue(name, idle.field_75731_b >= melee.field_75731_b);
				}
			}
		}
	}

	/**
	 * Reads the entity's instance of the attribute and returns what func_111125_b gives for it.
	 */
	private static double base(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	@Test
	public void spawnEntriesHoldTheirBiomesWeightsAndGroupSizes() throws Exception {
		// The arguments are biome, mob class, weight, minimum group size and maximum group size.
		assertSpawn(BiomeGenBase.field_76772_c, mcreator_bolt.Entitybolt.class, 80, 1, 4);
		assertSpawn(BiomeGenBase.field_76774_n, mcreator_cubick.Entitycubick.class, 65, 1, 3);
		assertSpawn(BiomeGenBase.field_76769_d, mcreator_groll.Entitygroll.class, 60, 1, 3);
		assertSpawn(BiomeGenBase.field_76787_r, mcreator_liquidius.Entityliquidius.class, 60, 1, 2);
		assertSpawn(BiomeGenBase.field_76780_h, mcreator_scorpide.Entityscorpide.class, 80, 1, 5);
		assertSpawn(BiomeGenBase.field_76778_j, mcreator_eyera.Entityeyera.class, 60, 1, 2);
		assertSpawn(BiomeGenBase.field_76778_j, mcreator_firly.Entityfirly.class, 50, 1, 3);
		assertSpawn(BiomeGenBase.field_76778_j, mcreator_sabnox.Entitysabnox.class, 65, 1, 4);
		assertSpawn(BiomeGenBase.field_76778_j, mcreator_demoneyes.Entitydemoneyes.class, 35, 1, 2);
		// Four entries in total, and four distinct classes found above, means field_76778_j holds
		// no other monster.
		assertEquals(4, monsters(BiomeGenBase.field_76778_j).size());

		// Walks every BiomeGenBase-typed field of BiomeGenBase. field.get(null) requires such
		// fields to be static.
		Class<?>[] bosses = { mcreator_destructor.Entitydestructor.class, mcreator_gRAVE.EntitygRAVE.class,
				mcreator_hydranoid.Entityhydranoid.class };
		for (Class<?> boss : bosses) {
			int biomes = 0;
			for (Field field : BiomeGenBase.class.getFields()) {
				if (field.getType() == BiomeGenBase.class) {
					for (BiomeGenBase.SpawnListEntry entry : monsters((BiomeGenBase) field.get(null))) {
						if (entry.field_76300_b == boss) {
							biomes++;
							assertEquals(0, entry.field_76292_a);
						}
					}
				}
			}
			// The count is of matching entries summed over the fields, so two fields naming the
			// same biome would count it twice. Each boss must reach exactly 38, and every one of
			// its entries must have weight 0.
			assertEquals(boss.getSimpleName(), 38, biomes);
		}
	}

	private static List<BiomeGenBase.SpawnListEntry> monsters(BiomeGenBase biome) {
		return biome.func_76747_a(EnumCreatureType.monster);
	}

	/**
	 * Checks only the first entry for the mob. A biome without one fails with a message naming the
	 * class and the biome's field_76791_y.
	 */
	private static void assertSpawn(BiomeGenBase biome, Class<?> mob, int weight, int min, int max) {
		for (BiomeGenBase.SpawnListEntry entry : monsters(biome)) {
			if (entry.field_76300_b == mob) {
				assertEquals(weight, entry.field_76292_a);
				assertEquals(min, entry.field_76301_c);
				assertEquals(max, entry.field_76299_d);
				return;
			}
		}
		throw new AssertionError(mob.getSimpleName() + " has no entry in biome " + biome.field_76791_y);
	}
}
