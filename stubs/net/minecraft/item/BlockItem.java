// Stand-in for Minecraft's net.minecraft.item.BlockItem: the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public ActionResultType onItemUse(ItemUseContext context) {
		return this.tryPlace(new BlockItemUseContext(context));
	}

	/**
	 * Sets the block's placement state where the context points and uses up one item.
	 */
	public ActionResultType tryPlace(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null || !context.getWorld().func_180501_a(context.getPos(), state, 11))
			return ActionResultType.FAIL;
		// One item is used up even in creative mode, unlike in Minecraft.
		context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
