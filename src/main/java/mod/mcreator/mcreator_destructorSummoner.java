/*
 * Defines a single-use summoning item that spawns a "destructor" entity, either at the user's
 * position or three blocks above a clicked block. Each use then removes one of the item from the
 * player's inventory. The item is built and registered with id 427 in static initialization, and
 * load adds its recipe from goo items, a block and a vanilla item. Spawning happens only when the
 * world's field_72995_K flag is false, while the inventory removal runs on either side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_destructorSummoner
{
	public void load(){
		// The four corners take goo, the four edge cells take the same block, and the centre takes
		// the vanilla item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_goo.item, 1), '1', new ItemStack(Blocks.field_150339_S, 1), '2', new ItemStack(mcreator_goo.item, 1), '3', new ItemStack(Blocks.field_150339_S, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Blocks.field_150339_S, 1), '6', new ItemStack(mcreator_goo.item, 1), '7', new ItemStack(Blocks.field_150339_S, 1), '8', new ItemStack(mcreator_goo.item, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public void registerRenderers(){
		
	}
	
	public static Object instance;
	
	static class ItemdestructorSummoner extends Item {
		/**
		 * The id parameter is not read here, and the numeric id comes from the registry call in
		 * the static block instead.
		 */
		public ItemdestructorSummoner(int id){
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("DestructorSummoner");
			func_111206_d("DestructorSummoner");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 2;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1, prev + (cur - prev) * 1 is just the current value, for
			// example 10.2 + 0.5 = 10.7. The int cast truncates toward zero, so 10.7 becomes 10
			// and -3.4 becomes -3.
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The entity is looked up by name, and a null result skips spawning. The cast below
			// requires the created entity to be an EntityLiving.
			Entity mob = EntityList.func_75620_a("destructor", world);
			if (mob != null && !world.field_72995_K) {
				mob.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(mob);
				((EntityLiving)mob).func_70642_aH();
			} 
			// This runs whether or not a mob spawned, so the item is taken even when lookup
			// returns null or the world flag blocks spawning.
			if (entity instanceof EntityPlayer ) (entity).field_71071_by.func_146026_a(item);
			return itemstack;
		}
		
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			Entity mob = EntityList.func_75620_a("destructor", world);
			if (mob != null && !world.field_72995_K) {
				// The mob appears three blocks above the clicked block, with a random facing
				// between 0 and 360 degrees.
				mob.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(mob);
				((EntityLiving)mob).func_70642_aH();
			}
			if (entity instanceof EntityPlayer ) (entity).field_71071_by.func_146026_a(item);
			return true;
		}

	}

	public static Item item = new ItemdestructorSummoner(427);

	static
	{
		// This runs after the item field above is built, and it registers the same id 427 that the
		// constructor received.
		Item.field_150901_e.func_148756_a(427, "DestructorSummoner", item);
	}
}
