// Stand-in for Minecraft's net.minecraft.block.StairsBlock: stairs modelled on another block's state, with Forge's lazy constructor.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	/**
	 * Stairs resist explosions as the block they are modelled on.
	 */
	@Override
	public float func_149638_a() {
		return modelState.get().func_177230_c().func_149638_a();
	}
}
