// Stand-in for the host: Forge's part in loading the mod (find it, create it, fire its events), as a client would.
package host;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class ExampleHost {
	public static final String MOD_CLASS = "mod.mcreator.mcreator_main";

	/** The blocks and items that the last boot added to the registries. */
	public static final List<Object> added = new ArrayList<Object>();

	/**
	 * Creates the @Mod class and fires its three loading events on the given side; on the client
	 * it then registers the icons of every block and item that the mod added, as the game does.
	 */
	public static Object boot(String modClass, Side side) throws Exception {
		Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		for (Object object : Block.field_149771_c) {
			before.add(object);
		}
		for (Object object : Item.field_150901_e) {
			before.add(object);
		}
		Class<?> cls = Class.forName(modClass);
		if (cls.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		}
		Object mod = cls.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Forge fires FMLPostInitializationEvent after initialization and fires
		// FMLServerStartingEvent only once a server starts; this stub never fires the former and
		// fires the latter straight away.
		fire(mod, new FMLServerStartingEvent(side));
		added.clear();
		TextureMap blockIcons = new TextureMap(0, "textures/blocks");
		TextureMap itemIcons = new TextureMap(1, "textures/items");
		for (Object block : Block.field_149771_c) {
			if (!before.contains(block)) {
				added.add(block);
				if (side == Side.CLIENT) {
					((Block) block).func_149651_a(blockIcons);
				}
			}
		}
		for (Object item : Item.field_150901_e) {
			if (!before.contains(item)) {
				added.add(item);
				if (side == Side.CLIENT) {
					((Item) item).func_94581_a(itemIcons);
				}
			}
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.getAnnotation(Mod.EventHandler.class) != null
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 ? args[0] : MOD_CLASS, Side.CLIENT);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			boolean egg = EntityList.field_75627_a.containsKey(entity.modId);
			System.out.println("entity " + entity.entityName + ": id " + entity.modId + (egg ? ", spawn egg" : ""));
		}
		for (Object object : added) {
			boolean isBlock = object instanceof Block;
			int id = (isBlock ? Block.field_149771_c : Item.field_150901_e).func_148757_b(object);
			String name = (isBlock ? Block.field_149771_c : Item.field_150901_e).func_148750_c(object);
			System.out.println((isBlock ? "block " : "item ") + id + ": " + name);
		}
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack stack : recipe.field_77574_d) {
				grid.append(grid.length() > 0 ? ", " : "").append(stack == null ? "-" : nameOf(stack));
			}
			System.out.println("recipe " + recipe.func_77571_b().field_77994_a + " x " + nameOf(recipe.func_77571_b())
					+ " from " + grid);
		}
		for (String id : GameRegistry.tileEntities.keySet()) {
			System.out.println("tile entity " + id + ": " + GameRegistry.tileEntities.get(id).getName());
		}
		for (Class<?> cls : RenderingRegistry.entityRenderers.keySet()) {
			System.out.println("entity renderer for " + cls.getName());
		}
		for (Class<?> cls : ClientRegistry.specialRenderers.keySet()) {
			System.out.println("tile-entity renderer for " + cls.getName());
		}
	}

	private static String nameOf(ItemStack stack) {
		return Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}
}
