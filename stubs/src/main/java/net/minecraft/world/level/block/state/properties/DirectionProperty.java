// Stand-in for Minecraft 1.20.1's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		// Unlike Minecraft, empty values pass.
		super(name, List.of(values));
	}
}
