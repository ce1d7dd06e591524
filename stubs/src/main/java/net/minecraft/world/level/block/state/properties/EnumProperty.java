// Stand-in for the game (Minecraft 1.17.1), not the game: a property that takes an enum's values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, Class<T> valueClass) {
		super(name);
		this.values = List.of(valueClass.getEnumConstants());
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
