// Stand-in for the game (Minecraft 1.17.1), not the game: types only; no loot tables are loaded.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
