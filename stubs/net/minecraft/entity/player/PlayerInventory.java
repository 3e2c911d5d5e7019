// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: the 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	@Override
	public int func_70302_i_() {
		// Counts only the 36 main slots, unlike Minecraft, which adds four armor slots and the
		// offhand, 41 in all.
		return mainInventory.size();
	}

	@Override
	public boolean func_191420_l() {
		return mainInventory.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	@Override
	public ItemStack decrStackSize(int index, int count) {
		return ItemStackHelper.getAndSplit(mainInventory, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return player == field_70458_d;
	}
}
