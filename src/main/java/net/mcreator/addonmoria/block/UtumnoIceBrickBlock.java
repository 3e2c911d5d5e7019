/*
 * Defines a full ice-brick block that, despite its name, uses stone sounds. It needs a pickaxe to
 * drop and blocks all light.
 */
package net.mcreator.addonmoria.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class UtumnoIceBrickBlock extends Block {
	/**
	 * Hardness is 1.2 and resistance is 10. Any pickaxe tier from level 0 up collects it.
	 */
	public UtumnoIceBrickBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f).func_235861_h_().harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returning the maximum opacity of 15 stops all light at this block.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
