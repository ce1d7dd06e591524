// Stand-in for the game (Minecraft 1.17.1), not the game: one state of a block, its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(requireOwn(property));
	}

	/** The block's one state with this value and the others of this state. */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		// Any value is accepted here, while the game throws for a value that is not among the
		// property's possible values.
		next.put(requireOwn(property), value);
		return owner.m_49965_().state(next);
	}

	private Property<?> requireOwn(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " does not exist in " + owner.getRegistryName());
		return property;
	}
}
