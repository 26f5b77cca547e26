// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation bound;

	/** bindTexture: fails when no file assets/<domain>/<path> is on the classpath */
	public void func_110577_a(ResourceLocation location) {
		TextureMap.find("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		bound = location;
	}
}
