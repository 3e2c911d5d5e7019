// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: the server's player, which numbers the menus it opens.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private int currentWindowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public int nextContainerCounter() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}
}
