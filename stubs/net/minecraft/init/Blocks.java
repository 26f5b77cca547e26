// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** stone */
	public static final Block field_150348_b = get("stone");
	/** iron_block */
	public static final Block field_150339_S = get("iron_block");
	/** obsidian */
	public static final Block field_150343_Z = get("obsidian");
	/** furnace */
	public static final Block field_150460_al = get("furnace");

	private static Block get(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}
}
