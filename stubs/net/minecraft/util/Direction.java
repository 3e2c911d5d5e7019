// Stand-in for Minecraft's net.minecraft.util.Direction: the six faces with their offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(0, 1, 0, -1, 0), UP(1, 0, 0, 1, 0), NORTH(2, 3, 0, 0, -1), SOUTH(3, 2, 0, 0, 1), WEST(4, 5, -1, 0, 0), EAST(5, 4, 1, 0, 0);

	private final int index;
	private final int opposite;
	private final int xOffset;
	private final int yOffset;
	private final int zOffset;

	Direction(int index, int opposite, int xOffset, int yOffset, int zOffset) {
		this.index = index;
		this.opposite = opposite;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}

	public int func_176745_a() {
		return index;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public int getXOffset() {
		return xOffset;
	}

	public int getYOffset() {
		return yOffset;
	}

	public int getZOffset() {
		return zOffset;
	}

	public boolean isVertical() {
		return yOffset != 0;
	}

	/**
	 * The horizontal direction a quarter turn clockwise seen from above; vertical ones stay.
	 */
	public Direction rotateY() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				return this;
		}
	}
}
