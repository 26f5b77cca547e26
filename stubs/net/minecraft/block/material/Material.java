// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/** ground */
	public static final Material field_151578_c = new Material();
}
