// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** diamond */
	public static final Item field_151045_i = get("diamond");
	/** stick */
	public static final Item field_151055_y = get("stick");
	/** arrow */
	public static final Item field_151032_g = get("arrow");
	/** gold_ingot */
	public static final Item field_151043_k = get("gold_ingot");
	/** iron_ingot */
	public static final Item field_151042_j = get("iron_ingot");
	/** coal */
	public static final Item field_151044_h = get("coal");
	/** redstone */
	public static final Item field_151137_ax = get("redstone");
	/** nether_star */
	public static final Item field_151156_bN = get("nether_star");
	/** ender_eye */
	public static final Item field_151061_bv = get("ender_eye");
	/** fish */
	public static final Item field_151115_aP = get("fish");
	/** gunpowder */
	public static final Item field_151016_H = get("gunpowder");
	/** water_bucket */
	public static final Item field_151131_as = get("water_bucket");
	/** blaze_rod */
	public static final Item field_151072_bj = get("blaze_rod");
	/** ghast_tear */
	public static final Item field_151073_bk = get("ghast_tear");
	/** magma_cream */
	public static final Item field_151065_br = get("magma_cream");
	/** string */
	public static final Item field_151007_F = get("string");

	private static Item get(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}
}
