// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.world;

public interface IBlockAccess {
	/** getBlockMetadata */
	int func_72805_g(int x, int y, int z);
}
