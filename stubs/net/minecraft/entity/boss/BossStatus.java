// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.entity.boss;

public final class BossStatus {
	/** The boss that the boss bar was last given. */
	public static IBossDisplayData boss;
	/** hasColorModifier */
	public static boolean field_82825_d;

	/** setBossStatus */
	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		// The game keeps the health scale, name and display time instead of the boss itself.
		boss = displayData;
		field_82825_d = hasColorModifier;
	}
}
