// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: opens a menu on the server for a player.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Builds the menu and makes it the player's open one. Forge would also send the position to
	 * the client for its factory; the stand-in host has no client connection.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_70170_p.func_201670_d())
			return;
		player.field_71070_bA = provider.createMenu(player.nextContainerCounter(), player.field_71071_by, player);
	}
}
