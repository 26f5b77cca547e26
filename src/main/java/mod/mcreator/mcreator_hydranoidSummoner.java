/*
 * Defines a summoning block plus its crafting recipe and registration hooks; when a player breaks
 * the block on the server, it explodes, strikes lightning and spawns the entity registered as
 * "hydranoid". The static initializer builds the single block instance the first time the class is
 * used and adds it to the block registry under id 180. preInit then registers that block with
 * GameRegistry, and load adds the recipe, which reads the block field and so relies on that
 * initializer. Placing the block records a four-way facing in its metadata and schedules a block
 * update. On the client, the block gives off red particles and shows one texture on every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hydranoidSummoner {

	static class BlockHydranoidSummoner extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockHydranoidSummoner() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is stored only when a placer is given, so otherwise metadata stays 0.
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quarter index from 0 to 3. Yaw 90 gives
				// 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, which &3
				// maps to 3. Flag 2 sends the change to clients.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update for this block tickRate ticks later, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Weak redstone power is 1 when red is set and 0 otherwise; red starts out false.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each random display tick spawns ten red dust particles at random points inside the
			// block's cube.
			for (int l = 0; l < 10; l++) {
				double px = x + random.nextFloat(), py = y + random.nextFloat(),
						pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component falls between about -0.3 and 0.3, since a value from 0
				// to 1, minus 0.5, is scaled by 0.6.
				double vx = (random.nextFloat() - 0.5D) * 0.5999999985098838;
				double vy = (random.nextFloat() - 0.5D) * 0.5999999985098838;
				double vz = (random.nextFloat() - 0.5D) * 0.5999999985098838;
				world.func_72869_a("reddust", px, py, pz, vx, vy, vz);
			}
		}

		public void func_149664_b(World world, int x, int y, int z, int meta) {
			// The server alone explodes and summons; clients learn of both from it.
			if (world.field_72995_K)
				return;
			// Explosion of strength 4 at the block's corner coordinates with no source entity; the
			// true flag lets it break nearby blocks.
			world.func_72876_a(null, x, y, z, 4f, true);
			// The lightning bolt strikes one block above the broken block.
			world.func_72838_d(new EntityLightningBolt(world, x, y + 1, z));
			// Creates the entity by its registered name; the result is null when nothing is
			// registered as hydranoid, and then only the explosion and lightning happen.
			Entity mob = EntityList.func_75620_a("hydranoid", world);
			if (mob != null) {
				// Puts the mob at the block's corner with a random yaw in [0, 360) and level
				// pitch.
				mob.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The mob is added to the world before the cast below; that cast requires the
				// registered entity to be an EntityLiving, and then its living sound plays.
				world.func_72838_d(mob);
				((EntityLiving) mob).func_70642_aH();
			}
		}

		/**
		 * Side 0 is the bottom and side 1 the top, while sides 4 and 5 map to st4 and st3; any
		 * other side value falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Registers the same texture six times, so every face looks the same; the icon fields
			// stay null until this client-side call runs.
			gor = reg.func_94245_a("HydranoidSummoner");
			dol = reg.func_94245_a("HydranoidSummoner");
			st1 = reg.func_94245_a("HydranoidSummoner");
			st2 = reg.func_94245_a("HydranoidSummoner");
			st3 = reg.func_94245_a("HydranoidSummoner");
			st4 = reg.func_94245_a("HydranoidSummoner");
		}

		public int func_149645_b() {
			// Render type 0 draws the block as a standard cube.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Breaking the block drops one item of the block named below rather than the summoner
			// itself.
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150343_Z);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block built by the static initializer under the name HydranoidSummoner;
		// reading the block field makes sure that initializer has run.
		GameRegistry.registerBlock(block, "HydranoidSummoner");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe with goo in the four corners. mcreator_goo.item must already be set
		// when this runs, or those stacks hold a null item.
		GameRegistry.addRecipe(new ItemStack(mcreator_hydranoidSummoner.block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(mcreator_goo.item, 1), '1', new ItemStack(Items.field_151061_bv, 1),
				'2', new ItemStack(mcreator_goo.item, 1), '3', new ItemStack(Items.field_151045_i, 1), '4',
				new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(mcreator_goo.item, 1), '7', new ItemStack(Items.field_151061_bv, 1), '8',
				new ItemStack(mcreator_goo.item, 1) });
	}

	public static BlockHydranoidSummoner block;
	static {
		// Builder chain: hardness 2, resistance 1, no light, block and texture names, light
		// opacity 0, step sound and creative tab; each setter returns a Block, so the result is
		// cast back.
		block = (BlockHydranoidSummoner) new BlockHydranoidSummoner()
				.func_149711_c(2f)
				.func_149752_b(1f)
				.func_149715_a(0f)
				.func_149663_c("HydranoidSummoner")
				.func_149658_d("HydranoidSummoner")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The bounds cover the full cube.
		block.func_149676_a(0f, 0f, 0f, 1F, 1F, 1F);
		// Adds the block to the block registry at numeric id 180 under the same name.
		Block.field_149771_c.func_148756_a(180, "HydranoidSummoner", block);
		// A pickaxe of level 0 or higher counts as the right tool.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
