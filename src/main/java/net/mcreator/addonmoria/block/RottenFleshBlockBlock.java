/*
 * Defines a full block with wood sounds, hardness 1 and blast resistance 10. It has no tool
 * requirement, so it drops even when broken by hand.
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

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f));
	}

	/**
	 * Opacity 15, the maximum, stops all light passing into this block.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
