// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.util;

/** "domain:path"; with no domain, the domain is minecraft. */
public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike Minecraft, which lowercases the domain, this keeps its case.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
