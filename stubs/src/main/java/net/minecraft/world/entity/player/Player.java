// Stand-in for the game (Minecraft 1.17.1), not the game: a player is only its inventory here.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
