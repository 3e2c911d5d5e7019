// Stand-in for Minecraft's net.minecraft.block.StairsBlock: stairs modelled on another block's state, with Forge's lazy constructor.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// The model state is ignored in this stub, while Minecraft's stairs keep it.
		super(properties);
	}
}
