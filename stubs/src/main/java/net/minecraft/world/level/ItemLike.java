// Stand-in for the game (Minecraft 1.17.1), not the game: what has an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
