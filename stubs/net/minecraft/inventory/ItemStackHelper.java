// Stand-in for Minecraft's net.minecraft.inventory.ItemStackHelper: slot lists to and from the "Items" tag.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static ItemStack getAndSplit(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0 ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
	}

	/**
	 * Writes each non-empty stack with its slot number.
	 */
	public static CompoundNBT func_191282_a(CompoundNBT compound, NonNullList<ItemStack> stacks) {
		ListNBT list = new ListNBT();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.func_190926_b()) {
				CompoundNBT entry = new CompoundNBT();
				entry.func_74774_a("Slot", (byte) slot);
				list.add(stack.func_77955_b(entry));
			}
		}
		compound.func_218657_a("Items", list);
		return compound;
	}

	/**
	 * Puts each saved stack back in its slot; slots the list does not hold are skipped.
	 */
	public static void func_191283_b(CompoundNBT compound, NonNullList<ItemStack> stacks) {
		ListNBT list = compound.func_150295_c("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT entry = list.func_150305_b(i);
			int slot = entry.func_74771_c("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.func_199557_a(entry));
		}
	}
}
