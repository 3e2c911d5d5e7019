// Stand-in for Minecraft's net.minecraft.tileentity.LockableLootTileEntity: slot access over the subclass's list, and its pending loot table key.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected ResourceLocation lootTable;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	/**
	 * Reads only the table id; Minecraft also reads the loot seed.
	 */
	protected boolean func_184283_b(CompoundNBT compound) {
		if (!compound.contains("LootTable"))
			return false;
		this.lootTable = new ResourceLocation(compound.getString("LootTable"));
		return true;
	}

	protected boolean func_184282_c(CompoundNBT compound) {
		if (this.lootTable == null)
			return false;
		compound.putString("LootTable", this.lootTable.toString());
		return true;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	@Override
	public ItemStack func_70301_a(int index) {
		// Unlike Minecraft, slot access here never rolls the pending loot table into the items
		// first.
		return this.func_190576_q().get(index);
	}

	@Override
	public ItemStack decrStackSize(int index, int count) {
		ItemStack taken = ItemStackHelper.getAndSplit(this.func_190576_q(), index, count);
		if (!taken.func_190926_b())
			this.func_70296_d();
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.func_190576_q().set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_())
			stack.setCount(this.func_70297_j_());
		this.func_70296_d();
	}

	/**
	 * Usable while this is still the block entity at its position and the player is within 8
	 * blocks of its centre.
	 */
	@Override
	public boolean func_70300_a(PlayerEntity player) {
		if (this.world == null || this.world.func_175625_s(this.field_174879_c) != this)
			return false;
		double dx = player.func_226277_ct_() - (this.field_174879_c.func_177958_n() + 0.5);
		double dy = player.func_226278_cu_() - (this.field_174879_c.func_177956_o() + 0.5);
		double dz = player.func_226281_cx_() - (this.field_174879_c.func_177952_p() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}
}
