// Stand-in for Forge's net.minecraftforge.common.ToolType: the kind of tool a block asks for.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
