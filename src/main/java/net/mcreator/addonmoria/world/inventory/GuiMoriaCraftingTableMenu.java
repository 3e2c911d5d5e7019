package net.mcreator.addonmoria.world.inventory;

import net.mcreator.addonmoria.init.AscArdaAddonModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

/**
 * Menu of the Moria burning forge: its 4 slots, then the player's 27 inventory and 9 hotbar slots.
 */
public class GuiMoriaCraftingTableMenu extends Container {
	private final IInventory inventory;

	/**
	 * The buffer holds the block's position; the block entity there is the inventory shown.
	 */
	public GuiMoriaCraftingTableMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(AscArdaAddonModMenus.GUI_MORIA_CRAFTING_TABLE.get(), id);
		BlockPos pos = extraData.func_179259_c();
		// The block entity at pos must implement IInventory, or this cast throws.
		this.inventory = (IInventory) inv.field_70458_d.field_70170_p.func_175625_s(pos);
		// Added first so that menu indices 0-3 are the forge's; func_82846_b relies on that split.
		// The slots sit in one row at x 53, 71, 89, 107.
		for (int si = 0; si < 4; ++si)
			this.func_75146_a(new Slot(inventory, si, 53 + si * 18, 35));
		// Player slots 9-35 become menu indices 4-30, in three rows at y 84, 102, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0-8 become menu indices 31-39, at y 142.
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return this.inventory.func_70300_a(player);
	}

	/**
	 * Shift-click moves a stack from the forge's slots to the player's, or from the player's to
	 * the forge's.
	 */
	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();
			if (index < 4) {
				// Moves toward the player filling from the last slot backward, so the end of the
				// hotbar is tried first.
				if (!this.func_75135_a(itemstack1, 4, this.field_75151_b.size(), true))
					return ItemStack.field_190927_a;
			} else if (!this.func_75135_a(itemstack1, 0, 4, false)) {
				return ItemStack.field_190927_a;
			}
			if (itemstack1.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
		}
		return itemstack;
	}
}
