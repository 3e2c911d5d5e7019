// Stand-in for Minecraft's net.minecraft.block.WallBlock: a wall.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
