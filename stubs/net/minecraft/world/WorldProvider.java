// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 the Overworld, -1 the Nether */
	public int field_76574_g;
}
