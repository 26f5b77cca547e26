// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	/** thePlayer: the client's player, null until one is in a world */
	public EntityClientPlayerMP field_71439_g;
	/** renderEngine */
	public TextureManager field_71446_o = new TextureManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
