/*
 * Builds a food item in a static initializer and registers it, then applies six timed effects each
 * time a player eats it. The item is created when the class is loaded, for example the first time
 * another class reads item. The lifecycle methods have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_hydranoidMeat {

	public static Item item;

	public static Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
   	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static {
		// The heal amount is 10, saturation is 0.3 and the wolf-food flag is true. The item is
		// reassigned on the next line with the value returned by the chained setters.
		item = new ItemCustomFood(10, 0.3F, true);
		item = item.func_77655_b("HydranoidMeat").func_111206_d("HydranoidMeat");
		item.func_77625_d(64);
		// Registers the item under the fixed number 431 and the same name as its unlocalised and
		// texture names.
		Item.field_150901_e.func_148756_a(431, "HydranoidMeat", item);
	}

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Runs after the superclass eating logic. Each effect lasts 1600 ticks, which is 80
			// seconds at 20 ticks per second, with amplifiers from 2 to 4.
			entity.func_70690_d(new PotionEffect(10, 1600, 2));
			entity.func_70690_d(new PotionEffect(11, 1600, 2));
			entity.func_70690_d(new PotionEffect(8, 1600, 4));
			entity.func_70690_d(new PotionEffect(5, 1600, 4));
			entity.func_70690_d(new PotionEffect(3, 1600, 3));
			entity.func_70690_d(new PotionEffect(21, 1600, 2));
		}
	}

}
