/*
 * Block entity holding a four-stack list that both the vanilla inventory methods and Forge
 * item-handler capabilities act on. func_189515_b gives that list and a compound to
 * ItemStackHelper, and the update tag and update packet reuse it. func_230337_a_ rebuilds the list
 * at its current size before handing it to ItemStackHelper. Each of the six directions has its own
 * SidedInvWrapper: getCapability hands them out by ordinal and func_145843_s invalidates them.
 * func_213906_a opens GuiMoriaAlloyForgeMenu.
 */
package net.mcreator.addonmoria.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.addonmoria.init.AscArdaAddonModBlockEntities;
import net.mcreator.addonmoria.world.inventory.GuiMoriaAlloyForgeMenu;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Four-slot container that any side can insert into or extract from, opened with the alloy
 * forge's menu.
 */
public class MoriaAlloyForgeBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Starts as four empty stacks. func_70302_i_ and func_180463_a read its size, so the slot
	 * count follows whatever list func_199721_a or func_230337_a_ installs.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/**
	 * One wrapper per Direction, in Direction.values() order, so handlers[facing.ordinal()] in
	 * getCapability picks the wrapper for that side.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public MoriaAlloyForgeBlockEntity() {
		super(AscArdaAddonModBlockEntities.MORIA_ALLOY_FORGE.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// The size is read from the old list before the new one is assigned, so a four-slot list
		// becomes four empty stacks again. This happens only when func_184283_b returns false.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// The stacks go to ItemStackHelper only when func_184282_c returns false. In either case
		// the same compound, already passed through super, is returned.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet carries field_174879_c, the number 0 and the compound from func_189517_E_, so
		// it holds whatever func_189515_b adds.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// A fresh compound on each call, so nothing from an earlier call is carried over.
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// Returns false at the first stack whose func_190926_b() is false. It returns true only if
		// every stack passes, which includes an empty list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		// The lower-case underscore string, distinct from the spaced one that func_145748_c_
		// returns.
		return new StringTextComponent("moria_alloy_forge");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * The alloy forge's menu over this block entity, found again by its position.
	 */
	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		return new GuiMoriaAlloyForgeMenu(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.field_174879_c));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Moria Alloy Forge");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Accepts any stack in any slot. func_180462_a defers to this method, so a check added
		// here would also limit insertion from the sides.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every side gets slots 0 to size-1, for example [0, 1, 2, 3] for four slots, as a new
		// array on each call.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for every slot, stack and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null facing gets a side wrapper. A null facing, any other capability, or
		// field_145846_f being true all go to super.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Runs after super. The final array is never refilled, so the same invalidated
		// LazyOptionals stay in it.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
