// Stand-in for the game (Minecraft 1.17.1), not the game: the properties of a block and its states,
// one object a combination of values, each made when first asked for.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Map<Property<?>, Comparable<?>> first;
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(Map<Property<?>, Comparable<?>> first, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.first = first;
		this.factory = factory;
	}

	public S m_61090_() {
		return state(first);
	}

	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), factory);
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				first.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(first, factory);
		}
	}
}
