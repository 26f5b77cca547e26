/*
 * Defines a spawner item that places one gRAVE mob, along with a crafting recipe for it. The
 * static initializer creates the item and registers it under ID 426 and name "GRAVESUMMONER" when
 * the class first loads, so item is already set when load() builds the recipe. Using the item in
 * the air spawns the mob near the player's eye position, and using it on a block spawns it one
 * block above that block. Both paths create the mob by the registered name "gRAVE", spawn it only
 * on the server and then pass the item to the player inventory's func_146026_a.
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

public class mcreator_gRAVESUMMONER

{
	
	
	public void load()
	{

		// The three strings form a 3x3 grid in which each digit maps to the stack that follows it,
		// which puts goo in all four corners.
		GameRegistry.addRecipe(new ItemStack(item, 1),
		new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_goo.item, 1), '1',
		new ItemStack(Blocks.field_150460_al, 1), '2', new ItemStack(mcreator_goo.item, 1), '3',
		new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '5',
		new ItemStack(Items.field_151044_h, 1), '6', new ItemStack(mcreator_goo.item, 1), '7',
		new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(mcreator_goo.item, 1) });


	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{


	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
		



	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	
		
		
		
	}
	
	
	
	public void registerRenderers()
	{
	
	
	}
	public static Item item;
	public static Object instance;
	static {
	// The constructor ignores its argument, and 426 is also the registry ID used on the next line.
	item = new ItemgRAVESUMMONER(426);
	Item.field_150901_e.func_148756_a(426, "GRAVESUMMONER", item);
	}
	
	static class ItemgRAVESUMMONER extends Item
	{
		public ItemgRAVESUMMONER(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GRAVESUMMONER");
			this.func_111206_d("GRAVESPAWNER");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 2;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// With partialTicks fixed at 1.0, each interpolation reduces to the current position.
			// y adds 1.62 and subtracts field_70129_M, and the int casts truncate toward zero, so
			// x = -3.7 becomes -3, not -4.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks
							+ 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity mob = EntityList.func_75620_a("gRAVE", world);
			// field_72995_K is true on the client, so the mob is positioned and spawned only on
			// the server, facing a random yaw from 0 to 360.
			if (mob != null && !world.field_72995_K) {
				mob.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(mob);
				((EntityLiving) mob).func_70642_aH();
			}
			// Runs on both sides even when no mob was created.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(item);
			}
			
			return itemstack;
		}
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity,
				World world, int x, int y, int z, int side, float hitX, float hitY,
				float hitZ) {
			Entity mob = EntityList.func_75620_a("gRAVE", world);
			if (mob != null && !world.field_72995_K) {
				// Uses the clicked block's coordinates with y raised by one, so the mob is placed
				// on top of that block.
				mob.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(mob);
				((EntityLiving) mob).func_70642_aH();
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(item);
			}
			
			// Returns true whether or not a mob was spawned.
			return true;
		}
	}
	
}
