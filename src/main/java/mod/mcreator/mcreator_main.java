/*
 * Forwards every Forge loading event to each of its nineteen element objects. It also answers
 * Forge's fuel and world-generation callbacks for all of them. preInit first points every
 * element's instance field at this object, then runs each element's preInit, then registers
 * renderers on the client side only. load registers this single object as the fuel handler and
 * world generator before running each element's load. Every dispatch list walks the elements in
 * the same fixed order, so a new element must be added to every list below.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class, which Forge loads. It holds one object of each element class and calls
 * their hooks from Forge's loading events; it is also the mod's fuel handler and world generator.
 */
@Mod(modid = mcreator_main.MODID, version = mcreator_main.VERSION)
public class mcreator_main implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mcreator_mod";
	public static final String VERSION = "1.0";

	/**
	 * Each element object is built once with the mod object and kept for its whole life, so any
	 * state an element sets in preInit is still there in load, serverLoad, getBurnTime and
	 * generate.
	 */
	mcreator_bolt bolt = new mcreator_bolt();
	mcreator_cubick cubick = new mcreator_cubick();
	mcreator_demoneyes demoneyes = new mcreator_demoneyes();
	mcreator_destructor destructor = new mcreator_destructor();
	mcreator_destructorStatue destructorStatue = new mcreator_destructorStatue();
	mcreator_destructorSummoner destructorSummoner = new mcreator_destructorSummoner();
	mcreator_eyera eyera = new mcreator_eyera();
	mcreator_firly firly = new mcreator_firly();
	mcreator_gRAVE gRAVE = new mcreator_gRAVE();
	mcreator_gRAVESUMMONER gRAVESUMMONER = new mcreator_gRAVESUMMONER();
	mcreator_groll groll = new mcreator_groll();
	mcreator_hydranoid hydranoid = new mcreator_hydranoid();
	mcreator_hydranoidMeat hydranoidMeat = new mcreator_hydranoidMeat();
	mcreator_hydranoidSummoner hydranoidSummoner = new mcreator_hydranoidSummoner();
	mcreator_hydranoidSword hydranoidSword = new mcreator_hydranoidSword();
	mcreator_hydranoidTrophy hydranoidTrophy = new mcreator_hydranoidTrophy();
	mcreator_liquidius liquidius = new mcreator_liquidius();
	mcreator_sabnox sabnox = new mcreator_sabnox();
	mcreator_scorpide scorpide = new mcreator_scorpide();

	/**
	 * The first element that gives the stack a non-zero burn time decides it; 0 means no fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every addFuel call runs before any result is checked, so each element is asked even when
		// an earlier one already claims the stack. The array order sets priority: if bolt gives 0
		// and cubick gives 200, the result is 200 whatever the later elements return.
		int[] burnTimes = {
				bolt.addFuel(fuel),
				cubick.addFuel(fuel),
				demoneyes.addFuel(fuel),
				destructor.addFuel(fuel),
				destructorStatue.addFuel(fuel),
				destructorSummoner.addFuel(fuel),
				eyera.addFuel(fuel),
				firly.addFuel(fuel),
				gRAVE.addFuel(fuel),
				gRAVESUMMONER.addFuel(fuel),
				groll.addFuel(fuel),
				hydranoid.addFuel(fuel),
				hydranoidMeat.addFuel(fuel),
				hydranoidSummoner.addFuel(fuel),
				hydranoidSword.addFuel(fuel),
				hydranoidTrophy.addFuel(fuel),
				liquidius.addFuel(fuel),
				sabnox.addFuel(fuel),
				scorpide.addFuel(fuel) };
		// Only a non-zero answer counts, so an element that gives 0 never hides a later element's
		// burn time.
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Reached only when all nineteen answers are 0.
		return 0;
	}

	/**
	 * Hands the Nether's chunks (dimension -1) to generateNether and the Overworld's (dimension 0)
	 * to generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The two dimension checks are separate ifs, but one id cannot equal both -1 and 0. Any
		// other dimension id, such as 1, calls neither hook on any element.
		if (world.field_73011_w.field_76574_g == -1) {
			bolt.generateNether(world, random, chunkX, chunkZ);
			cubick.generateNether(world, random, chunkX, chunkZ);
			demoneyes.generateNether(world, random, chunkX, chunkZ);
			destructor.generateNether(world, random, chunkX, chunkZ);
			destructorStatue.generateNether(world, random, chunkX, chunkZ);
			destructorSummoner.generateNether(world, random, chunkX, chunkZ);
			eyera.generateNether(world, random, chunkX, chunkZ);
			firly.generateNether(world, random, chunkX, chunkZ);
			gRAVE.generateNether(world, random, chunkX, chunkZ);
			gRAVESUMMONER.generateNether(world, random, chunkX, chunkZ);
			groll.generateNether(world, random, chunkX, chunkZ);
			hydranoid.generateNether(world, random, chunkX, chunkZ);
			hydranoidMeat.generateNether(world, random, chunkX, chunkZ);
			hydranoidSummoner.generateNether(world, random, chunkX, chunkZ);
			hydranoidSword.generateNether(world, random, chunkX, chunkZ);
			hydranoidTrophy.generateNether(world, random, chunkX, chunkZ);
			liquidius.generateNether(world, random, chunkX, chunkZ);
			sabnox.generateNether(world, random, chunkX, chunkZ);
			scorpide.generateNether(world, random, chunkX, chunkZ);
		}
		// Same element order as the Nether branch, so elements generate in a fixed sequence within
		// a chunk.
		if (world.field_73011_w.field_76574_g == 0) {
			bolt.generateSurface(world, random, chunkX, chunkZ);
			cubick.generateSurface(world, random, chunkX, chunkZ);
			demoneyes.generateSurface(world, random, chunkX, chunkZ);
			destructor.generateSurface(world, random, chunkX, chunkZ);
			destructorStatue.generateSurface(world, random, chunkX, chunkZ);
			destructorSummoner.generateSurface(world, random, chunkX, chunkZ);
			eyera.generateSurface(world, random, chunkX, chunkZ);
			firly.generateSurface(world, random, chunkX, chunkZ);
			gRAVE.generateSurface(world, random, chunkX, chunkZ);
			gRAVESUMMONER.generateSurface(world, random, chunkX, chunkZ);
			groll.generateSurface(world, random, chunkX, chunkZ);
			hydranoid.generateSurface(world, random, chunkX, chunkZ);
			hydranoidMeat.generateSurface(world, random, chunkX, chunkZ);
			hydranoidSummoner.generateSurface(world, random, chunkX, chunkZ);
			hydranoidSword.generateSurface(world, random, chunkX, chunkZ);
			hydranoidTrophy.generateSurface(world, random, chunkX, chunkZ);
			liquidius.generateSurface(world, random, chunkX, chunkZ);
			sabnox.generateSurface(world, random, chunkX, chunkZ);
			scorpide.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element gets this mod object as its instance before its preInit, since the mob
	 * elements pass it to registerModEntity; renderers are registered on the client only.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are set before any element's preInit runs. StartTest checks that
		// every one of the twelve entity registrations carries this mod object.
		bolt.instance = this;
		cubick.instance = this;
		demoneyes.instance = this;
		destructor.instance = this;
		destructorStatue.instance = this;
		destructorSummoner.instance = this;
		eyera.instance = this;
		firly.instance = this;
		gRAVE.instance = this;
		gRAVESUMMONER.instance = this;
		groll.instance = this;
		hydranoid.instance = this;
		hydranoidMeat.instance = this;
		hydranoidSummoner.instance = this;
		hydranoidSword.instance = this;
		hydranoidTrophy.instance = this;
		liquidius.instance = this;
		sabnox.instance = this;
		scorpide.instance = this;
		// preInit runs in the same element order as the other dispatch lists.
		bolt.preInit(event);
		cubick.preInit(event);
		demoneyes.preInit(event);
		destructor.preInit(event);
		destructorStatue.preInit(event);
		destructorSummoner.preInit(event);
		eyera.preInit(event);
		firly.preInit(event);
		gRAVE.preInit(event);
		gRAVESUMMONER.preInit(event);
		groll.preInit(event);
		hydranoid.preInit(event);
		hydranoidMeat.preInit(event);
		hydranoidSummoner.preInit(event);
		hydranoidSword.preInit(event);
		hydranoidTrophy.preInit(event);
		liquidius.preInit(event);
		sabnox.preInit(event);
		scorpide.preInit(event);
		// The side comes from the event. StartTest boots on Side.SERVER and expects both renderer
		// registries to stay empty, which this check provides.
		if (event.getSide() == Side.CLIENT) {
			bolt.registerRenderers();
			cubick.registerRenderers();
			demoneyes.registerRenderers();
			destructor.registerRenderers();
			destructorStatue.registerRenderers();
			destructorSummoner.registerRenderers();
			eyera.registerRenderers();
			firly.registerRenderers();
			gRAVE.registerRenderers();
			gRAVESUMMONER.registerRenderers();
			groll.registerRenderers();
			hydranoid.registerRenderers();
			hydranoidMeat.registerRenderers();
			hydranoidSummoner.registerRenderers();
			hydranoidSword.registerRenderers();
			hydranoidTrophy.registerRenderers();
			liquidius.registerRenderers();
			sabnox.registerRenderers();
			scorpide.registerRenderers();
		}
	}

	/**
	 * Runs after preInit, so each element's load sees the objects its preInit made.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This one object is registered as the fuel handler and the world generator, not each
		// element. StartTest expects each of those registries to hold just the mod. The 1 is the
		// generator's weight, which Forge uses to order it among other generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		bolt.load();
		cubick.load();
		demoneyes.load();
		destructor.load();
		destructorStatue.load();
		destructorSummoner.load();
		eyera.load();
		firly.load();
		gRAVE.load();
		gRAVESUMMONER.load();
		groll.load();
		hydranoid.load();
		hydranoidMeat.load();
		hydranoidSummoner.load();
		hydranoidSword.load();
		hydranoidTrophy.load();
		liquidius.load();
		sabnox.load();
		scorpide.load();
	}

	/**
	 * Forwards the server-start event unchanged to each element in the usual order; nothing is
	 * registered here directly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bolt.serverLoad(event);
		cubick.serverLoad(event);
		demoneyes.serverLoad(event);
		destructor.serverLoad(event);
		destructorStatue.serverLoad(event);
		destructorSummoner.serverLoad(event);
		eyera.serverLoad(event);
		firly.serverLoad(event);
		gRAVE.serverLoad(event);
		gRAVESUMMONER.serverLoad(event);
		groll.serverLoad(event);
		hydranoid.serverLoad(event);
		hydranoidMeat.serverLoad(event);
		hydranoidSummoner.serverLoad(event);
		hydranoidSword.serverLoad(event);
		hydranoidTrophy.serverLoad(event);
		liquidius.serverLoad(event);
		sabnox.serverLoad(event);
		scorpide.serverLoad(event);
	}
}
