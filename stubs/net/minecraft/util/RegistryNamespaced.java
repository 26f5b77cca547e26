// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by numeric id and by name, as the item and block registries keep them. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		// Names stay as given; the game adds "minecraft:" to one without a domain.
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObject */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** getObjectById */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject: -1 for an object that nothing registered */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return byName.values().iterator();
	}
}
