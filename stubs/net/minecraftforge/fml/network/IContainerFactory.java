// Stand-in for Forge's net.minecraftforge.fml.network.IContainerFactory: builds a menu from the extra data the server sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData);
}
