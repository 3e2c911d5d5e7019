// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper: one face of a sided inventory as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final ISidedInventory inventory;
	private final Direction side;

	public SidedInvWrapper(ISidedInventory inventory, Direction side) {
		this.inventory = inventory;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(ISidedInventory inventory, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inventory, side));
		}
		return handlers;
	}

	/**
	 * A slot past this face's list throws here, while Forge's wrapper maps it to -1, so insert
	 * returns the stack and extract returns empty.
	 */
	private int inventorySlot(int slot) {
		return inventory.func_180463_a(side)[slot];
	}

	@Override
	public int getSlots() {
		return inventory.func_180463_a(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inventorySlot(slot);
		if (stack.func_190926_b() || !inventory.func_94041_b(index, stack) || !inventory.func_180462_a(index, stack, side))
			return stack;
		ItemStack existing = inventory.func_70301_a(index);
		if (!existing.func_190926_b() && !ItemStack.areItemsAndTagsEqual(existing, stack))
			return stack;
		int room = Math.min(stack.func_77976_d(), inventory.func_70297_j_()) - existing.func_190916_E();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.func_190916_E());
		if (!simulate) {
			ItemStack placed = stack.func_77946_l();
			placed.setCount(existing.func_190916_E() + moved);
			inventory.func_70299_a(index, placed);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inventorySlot(slot);
		ItemStack existing = inventory.func_70301_a(index);
		if (amount <= 0 || existing.func_190926_b() || !inventory.func_180461_b(index, existing, side))
			return ItemStack.field_190927_a;
		return simulate ? existing.func_77946_l().func_77979_a(amount) : inventory.decrStackSize(index, amount);
	}
}
