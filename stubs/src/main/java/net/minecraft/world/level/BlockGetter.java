// Stand-in for the game (Minecraft 1.17.1), not the game: a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
