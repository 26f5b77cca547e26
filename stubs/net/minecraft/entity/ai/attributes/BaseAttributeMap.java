// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering twice replaces the instance; the game throws instead.
		IAttributeInstance instance = new ModifiableAttributeInstance();
		attributes.put(attribute, instance);
		return instance;
	}

	/** getAttributeInstance: null for an attribute that was not registered */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
