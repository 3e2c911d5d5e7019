// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityType: makes one kind of block entity, for the blocks it is valid on.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
	public static final class Builder<T extends TileEntity> {
		/**
		 * The factory and valid blocks are dropped, unlike Minecraft, which keeps them to make the
		 * entity.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>();
		}

		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
