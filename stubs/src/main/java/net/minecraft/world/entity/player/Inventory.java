// Stand-in for the game (Minecraft 1.17.1), not the game: the hotbar and its selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Nine slots here, where the game's inventory list has 36.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));
	public int selected;

	public ItemStack m_36056_() {
		return items.get(selected);
	}
}
