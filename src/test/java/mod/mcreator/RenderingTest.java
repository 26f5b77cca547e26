/*
 * Checks the client-side drawing the booted mod registers. Placing the statue or trophy turns the
 * placer's yaw into block metadata. Each block's special renderer then binds its texture and
 * rotates by that metadata. Each mob's renderer binds its texture, draws every model box once, and
 * only the hydranoid shows as the boss.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderingTest {

	@BeforeClass
	public static void boot() throws Exception {
		ExampleHost.boot(ExampleHost.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void statueAndTrophyTurnTheirModelByThePlacersFacing() {
		assertDrawnFacing(mcreator_destructorStatue.block, 90, 1, "Destructor statue.png");
		assertDrawnFacing(mcreator_hydranoidTrophy.block, 180, 2, "HydranoidHead.png");
	}

	/**
	 * Placing a block with func_149689_a turns the player's yaw into metadata. A yaw of 90 gives 1
	 * and 180 gives 2, and SummoningTest shows -90 giving 3. Placing also schedules an update
	 * whose fifth recorded value is the delay, 10.
	 */
	private static void assertDrawnFacing(BlockContainer block, float yaw, int meta, String texture) {
		World world = new World();
		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		player.field_70177_z = yaw;
		block.func_149689_a(world, 0, 0, 0, player, null);
		assertEquals(meta, world.func_72805_g(0, 0, 0));
		assertEquals(10, world.scheduledUpdates.get(0)[4]);

		// A new tile entity from func_149915_a needs its world set, since the renderer reads the
		// metadata through it.
		TileEntity tileEntity = block.func_149915_a(world, 0);
		tileEntity.field_145850_b = world;
		// Clearing the recorded GL calls makes the checks below see only this render.
		GL11.calls.clear();
		ClientRegistry.specialRenderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 0, 0, 0, 0);
		assertEquals(new ResourceLocation(texture), Minecraft.func_71410_x().field_71446_o.bound);
		assertTrue(GL11.calls.contains("glRotatef 180.0 0.0 0.0 1.0"));
		// The metadata times 90 gives the rotation about y. For meta 2 the expected call is
		// "glRotatef 180.0 0.0 1.0 0.0"; the float product prints with ".0".
		assertTrue(GL11.calls.contains("glRotatef " + meta * 90.0F + " 0.0 1.0 0.0"));
		// Equal push and pop counts mean the renderer leaves the matrix stack as it found it.
		assertEquals(Collections.frequency(GL11.calls, "glPushMatrix"), Collections.frequency(GL11.calls, "glPopMatrix"));
	}

	@Test
	public void mobRenderersBindTheirTextureRenderTheirModelAndShowTheBoss() throws Exception {
		String[][] mobs = { { "bolt", "Bolt.png" }, { "cubick", "Cubick.png" }, { "demoneyes", "Demoneyes.png" },
				{ "destructor", "Destructor.png" }, { "eyera", "Eyera1.png" }, { "firly", "Firly.png" },
				{ "gRAVE", "GRAVE.png" }, { "groll", "Groll.png" }, { "liquidius", "Liquidius.png" },
				{ "sabnox", "Sabnox.png" }, { "scorpide", "Scorpide.png" }, { "hydranoid", "Hydranoid.png" } };
		// The main model lives in a non-public field of RenderLiving, so reflection is used to
		// reach its boxes.
		Field mainModel = RenderLiving.class.getDeclaredField("field_77045_g");
		mainModel.setAccessible(true);
		World world = new World();
		for (String[] mob : mobs) {
			Entity entity = EntityList.func_75620_a(mob[0], world);
			Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
			// BossStatus.boss must still be null before each render. The hydranoid is therefore
			// the only mob that sets it, and it must stay the last row for this to hold.
			assertNull(mob[0], BossStatus.boss);
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			assertEquals(mob[0], new ResourceLocation(mob[1]), Minecraft.func_71410_x().field_71446_o.bound);
			for (ModelRenderer box : ((ModelBase) mainModel.get(render)).field_78092_r) {
				// Each box must be drawn exactly once, at scale 0.0625F.
				assertEquals(mob[0], Collections.singletonList(0.0625F), box.renders);
			}
		}
		assertTrue(BossStatus.boss instanceof mcreator_hydranoid.Entityhydranoid);
	}
}
