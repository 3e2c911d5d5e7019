// Stand-in for Minecraft's net.minecraft.tileentity.LockableTileEntity: a block entity inventory with a name and a menu.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract ITextComponent func_213907_g();

	@Override
	public ITextComponent func_145748_c_() {
		return this.func_213907_g();
	}

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		// No lock check here; Minecraft returns null when the player cannot open it.
		return this.func_213906_a(id, inventory);
	}

	protected abstract Container func_213906_a(int id, PlayerInventory inventory);
}
