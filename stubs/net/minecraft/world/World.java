// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** A world that keeps what happens in it: no physics, no blocks but their metadata. */
public class World implements IBlockAccess {
	/** rand */
	public Random field_73012_v = new Random();
	/** isRemote */
	public boolean field_72995_K;
	/** provider */
	public WorldProvider field_73011_w = new WorldProvider();
	/** loadedEntityList: the entities spawned into the world */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each scheduled block update as { x, y, z, block, delay }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** Each particle as { name, x, y, z, velocityX, velocityY, velocityZ }. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Each sound as { entity, name, volume, pitch }. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		// Always true; the game refuses an entity in an unloaded chunk.
		field_72996_f.add(entity);
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Keeps any int, always true; the game keeps four bits and fails outside the world.
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		explosion.field_82755_b = isSmoking;
		explosions.add(explosion);
		return explosion;
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Object[] { entity, name, volume, pitch });
	}
}
