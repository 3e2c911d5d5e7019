// Stand-in for Minecraft's net.minecraft.inventory.container.Slot: one slot of an inventory shown in a menu.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.slotIndex = index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(slotIndex);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	public void func_75218_e() {
		inventory.func_70296_d();
	}

	/**
	 * This asks the inventory, unlike Minecraft's Slot, which accepts any stack here.
	 */
	public boolean func_75214_a(ItemStack stack) {
		return inventory.func_94041_b(slotIndex, stack);
	}

	public int getSlotStackLimit() {
		return inventory.func_70297_j_();
	}
}
