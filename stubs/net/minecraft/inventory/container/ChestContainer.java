// Stand-in for Minecraft's net.minecraft.inventory.container.ChestContainer: rows of nine slots over an inventory at least that big, then the player's.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	private final IInventory inventory;

	public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
		super(type, id);
		if (inventory.func_70302_i_() < rows * 9)
			throw new IllegalArgumentException("Container size " + inventory.func_70302_i_() + " is smaller than expected " + rows * 9);
		this.inventory = inventory;
		for (int i = 0; i < rows * 9; i++)
			this.func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, (rows - 4) * 18 + 103 + i / 9 * 18 + (i >= 27 ? 4 : 0)));
	}

	public static ChestContainer func_216992_a(int id, PlayerInventory playerInventory, IInventory inventory) {
		return new ChestContainer(ContainerType.field_221509_c, id, playerInventory, inventory, 3);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return inventory.func_70300_a(player);
	}
}
