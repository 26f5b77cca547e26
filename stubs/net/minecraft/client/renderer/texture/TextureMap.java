// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The icons of the blocks (textures/blocks) or of the items (textures/items). */
public class TextureMap implements IIconRegister {
	private final String basePath;
	/** Each icon registered, by name. */
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public TextureMap(int textureType, String basePath) {
		this.basePath = basePath;
	}

	/** registerIcon: fails when no file assets/<domain>/<basePath>/<name>.png is on the classpath */
	public IIcon func_94245_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		// The game does not throw here; it logs the missing texture and shows a placeholder icon.
		find("assets/" + location.func_110624_b() + "/" + basePath + "/" + location.func_110623_a() + ".png");
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = new IIcon() {
			};
			icons.put(name, icon);
		}
		return icon;
	}

	static void find(String path) {
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("No texture at " + path);
		}
	}
}
