// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * Only the path is kept; the game's ResourceLocation also stores the namespace.
	 */
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
