// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: data kept at a block, saved with its position.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	protected World world;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected boolean field_145846_f;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public void setWorldAndPos(World world, BlockPos pos) {
		this.world = world;
		this.field_174879_c = pos;
	}

	public void func_230337_a_(BlockState state, CompoundNBT compound) {
		this.field_174879_c = new BlockPos(compound.getInt("x"), compound.getInt("y"), compound.getInt("z"));
	}

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// String.valueOf writes a missing key as the text null; Minecraft throws for a type with
		// no mapping.
		compound.putString("id", String.valueOf(ForgeRegistries.TILE_ENTITIES.getKey(type)));
		compound.putInt("x", field_174879_c.func_177958_n());
		compound.putInt("y", field_174879_c.func_177956_o());
		compound.putInt("z", field_174879_c.func_177952_p());
		return compound;
	}

	@Nullable
	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	/**
	 * The stand-in world saves nothing, so there is no chunk to mark.
	 */
	public void func_70296_d() {
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Always empty here; Forge's block entities answer from their attached capabilities.
		return LazyOptional.empty();
	}
}
