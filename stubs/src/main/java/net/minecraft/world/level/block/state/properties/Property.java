// Stand-in for Minecraft 1.20.1's Property: a named block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = possibleValues;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}

	@Override
	public String toString() {
		// Minecraft's toString also lists the values.
		return name;
	}
}
