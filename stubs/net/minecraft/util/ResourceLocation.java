// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, only what the mod calls.
package net.minecraft.util;

/** A "domain:path" name; without a domain the path is in the minecraft domain. */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A one-letter domain is kept here; the game's class uses minecraft then.
		this.resourceDomain = colon > 0 ? location.substring(0, colon).toLowerCase() : "minecraft";
		this.resourcePath = location.substring(colon + 1);
	}

	/** getResourcePath */
	public String func_110623_a() {
		return resourcePath;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return resourceDomain;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
