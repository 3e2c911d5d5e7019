// Stand-in for Minecraft's net.minecraft.inventory.container.Container: a menu's slots and moving stacks between them.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.create();
	/**
	 * Type and id are ignored; Minecraft's Container keeps them as its type and window id.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), from the end when reverse:
	 * first onto stacks of the same item, then into empty slots. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack inSlot = slot.func_75211_c();
				int limit = Math.min(slot.getSlotStackLimit(), stack.func_77976_d());
				if (pass == 0 && !inSlot.func_190926_b() && ItemStack.areItemsAndTagsEqual(stack, inSlot) && inSlot.func_190916_E() < limit) {
					int amount = Math.min(stack.func_190916_E(), limit - inSlot.func_190916_E());
					inSlot.func_190917_f(amount);
					stack.func_190918_g(amount);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && inSlot.func_190926_b() && slot.func_75214_a(stack)) {
					// Goes on into more empty slots; Minecraft stops after filling the first one.
					slot.func_75215_d(stack.func_77979_a(limit));
					moved = true;
				}
			}
		}
		return moved;
	}
}
