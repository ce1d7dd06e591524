// Stand-in for the game (Minecraft 1.17.1), not the game: the sound type that the blocks name.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56736_ = new SoundType();

	private SoundType() {
	}
}
