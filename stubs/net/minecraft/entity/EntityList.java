// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** stringToClassMapping, IDtoClassMapping, classToIDMapping */
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	/** entityEggs: the spawn eggs by entity id */
	public static final HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	/** addMapping */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		// A repeated name or id overwrites the old mapping here, unlike the game, which throws
		// IllegalArgumentException.
		field_75625_b.put(name, entityClass);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	/** createEntityByName: through the (World) constructor; null for a name that nothing registered */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {
		/** spawnedID, primaryColor, secondaryColor */
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
