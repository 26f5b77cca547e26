package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Defines the goo item that most mobs drop and the summoner, sword and statue recipes take. The
 * item is built and registered when the class loads.
 */
public class mcreator_goo {

	/**
	 * Reading this field from another class runs the static block first, so callers see the item
	 * already registered.
	 */
	public static Item item;

	static {
		item = new Item().func_77655_b("Goo").func_111206_d("Goo");
		// Registers the item at a fixed id of 428 under this name.
		Item.field_150901_e.func_148756_a(428, "Goo", item);
	}
}
