/*
 * Block that keeps a FACING direction in its state: NORTH by default, the placement context's
 * direction when placed, and a direction mapped through Rotation or Mirror when transformed. Its
 * properties and the constant 15 match WasteBlockBlock.
 */
package net.mcreator.addonmoria.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class WasteBlockBonesBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

	public WasteBlockBonesBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f));
		// This works only because func_206840_a adds FACING, since func_206870_a can set only a
		// property that the state has.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		// super runs first so the parent's properties are kept. Without this line, none of the
		// func_206870_a(FACING, …) calls in this class would have a property to set.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Keeps the state that super returns and replaces only FACING, using
		// context.func_196000_l().
		return super.func_196258_a(context).func_206870_a(FACING, context.func_196000_l());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Unlike func_185499_a, this passes the mirrored direction to state.func_185907_a instead
		// of setting FACING directly.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
}
