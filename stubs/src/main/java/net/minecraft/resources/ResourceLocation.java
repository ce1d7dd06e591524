// Stand-in for the game (Minecraft 1.17.1), not the game: an id, namespace:path.
package net.minecraft.resources;

/**
 * Any characters are accepted here; the game throws on characters that are not allowed in an id.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
