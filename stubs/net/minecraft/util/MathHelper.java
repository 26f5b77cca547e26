// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** floor_double */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine, unlike the game's lookup table.
		return (float) Math.cos(value);
	}
}
