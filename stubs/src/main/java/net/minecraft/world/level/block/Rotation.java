// Stand-in for Minecraft 1.20.1's Rotation: turns a horizontal direction about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.getStepY() != 0)
			return direction;
		return switch (this) {
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> direction.getClockWise().m_122424_();
			default -> direction;
		};
	}
}
