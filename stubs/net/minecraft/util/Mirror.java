// Stand-in for Minecraft's net.minecraft.util.Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean flipsNorthSouth = this == LEFT_RIGHT && facing.getZOffset() != 0;
		boolean flipsEastWest = this == FRONT_BACK && facing.getXOffset() != 0;
		return flipsNorthSouth || flipsEastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

}
