// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * The string is not split here; Minecraft splits "namespace:path", and getPath returns only
	 * the path.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
