// Stand-in for Minecraft's Direction: the horizontal ones, in their horizontal index order.
package net.minecraft.util;

public enum Direction {
	SOUTH(Axis.Z), WEST(Axis.X), NORTH(Axis.Z), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
