// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The mod entities, in the order they were registered. */
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** The lowest global entity id from 1 to 254 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 255; id++) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new RuntimeException("No more entity indicies left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The three tracking arguments are ignored here; Forge uses them to track the entity.
		registrations.add(new EntityRegistration(mod, entityClass, entityName, id));
	}

	/** Adds the entry to each biome's list for the creature type, or updates the class's entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			BiomeGenBase.SpawnListEntry entry = null;
			for (BiomeGenBase.SpawnListEntry existing : spawns) {
				if (existing.field_76300_b == entityClass) {
					entry = existing;
				}
			}
			if (entry == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				entry.field_76292_a = weightedProb;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		public final Object mod;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;

		EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int modId) {
			this.mod = mod;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}
	}
}
