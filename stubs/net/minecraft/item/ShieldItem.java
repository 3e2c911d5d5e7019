// Stand-in for Minecraft's net.minecraft.item.ShieldItem: using it raises it to block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Its use duration stays 0 here, inherited from Item, where Minecraft's shield gives 72000 ticks.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BLOCK;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		player.setActiveHand(hand);
		return ActionResult.func_226249_b_(player.func_184586_b(hand));
	}
}
