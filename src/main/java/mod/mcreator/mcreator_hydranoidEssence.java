package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Defines the hydranoid essence item, which the hydranoid drops and the hydranoid sword's recipe
 * takes. The item is built and registered when the class loads.
 */
public class mcreator_hydranoidEssence {

	/**
	 * Reading this field from another class runs the static block first, so callers see the item
	 * already registered under id 429.
	 */
	public static Item item;

	static {
		item = new Item().func_77655_b("HydranoidEssence").func_111206_d("HydranoidEssence");
		// Registers the item at a fixed id of 429 under this name.
		Item.field_150901_e.func_148756_a(429, "HydranoidEssence", item);
	}
}
