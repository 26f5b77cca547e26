// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** tabMisc */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
