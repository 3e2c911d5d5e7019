/*
 * Stairs on StairsBlock, made from a supplied base state and the common property chain, plus two
 * overrides that return fixed values.
 */
package net.mcreator.addonmoria.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

/**
 * Stairs variant of the brick.
 */
public class EdhellondBrickStairsBlock extends StairsBlock {
	public EdhellondBrickStairsBlock() {
		// The lambda delays reading the base state until StairsBlock calls it, so the constructor
		// itself never reads it.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f).func_235861_h_().harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Constant 10f, with no input.
	 */
	@Override
	public float func_149638_a() {
		return 10f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}
}
