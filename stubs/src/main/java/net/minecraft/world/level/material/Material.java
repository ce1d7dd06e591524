// Stand-in for the game (Minecraft 1.17.1), not the game: the materials that the blocks name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();

	private Material() {
	}
}
