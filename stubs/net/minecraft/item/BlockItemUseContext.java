// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: places against the clicked face, in the block beside it.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.getPlayer(), context.getHand(), context.getHit());
	}

	@Override
	public BlockPos getPos() {
		// Always the block beside; Minecraft places into the clicked block when it can be
		// replaced.
		return super.getPos().offset(this.func_196000_l());
	}
}
