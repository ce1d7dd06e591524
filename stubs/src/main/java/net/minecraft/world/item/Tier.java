// Stand-in for the game (Minecraft 1.17.1), not the game: a tool tier, by its level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
