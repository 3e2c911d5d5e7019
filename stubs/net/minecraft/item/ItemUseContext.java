// Stand-in for Minecraft's net.minecraft.item.ItemUseContext: a player using a held item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public BlockPos getPos() {
		return hit.getPos();
	}

	public Direction func_196000_l() {
		return hit.getFace();
	}

	/**
	 * This is read from the player here, while Minecraft's context holds its own world and allows
	 * a null player.
	 */
	public World getWorld() {
		return player.field_70170_p;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return player.func_184586_b(hand);
	}

	protected Hand getHand() {
		return hand;
	}

	protected BlockRayTraceResult getHit() {
		return hit;
	}
}
