// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

/** A block's item; it is drawn with its block's icons, so it registers none of its own. */
public class ItemBlock extends Item {
	/** field_150939_a: the block */
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/**
	 * The game registers an icon here when the block names one; this stub never does.
	 */
	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
