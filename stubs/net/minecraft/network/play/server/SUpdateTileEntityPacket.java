// Stand-in for Minecraft's net.minecraft.network.play.server.SUpdateTileEntityPacket: a block entity's data sent to clients.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket {
	/**
	 * Keeps nothing; Minecraft's packet holds the position, type and tag.
	 */
	public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT nbt) {
	}
}
