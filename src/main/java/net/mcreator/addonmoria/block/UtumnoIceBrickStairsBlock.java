/*
 * Stair block whose constructor gives StairsBlock a supplier and a property chain with the values
 * 1.2f and 10f, harvest level 0 and the pickaxe tool. Two overrides return the constants 10f and
 * false.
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

public class UtumnoIceBrickStairsBlock extends StairsBlock {
	public UtumnoIceBrickStairsBlock() {
		// The lambda body runs each time StairsBlock calls the supplier, not once when the lambda
		// is created.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f).func_235861_h_()
				.harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public float func_149638_a() {
		return 10f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for every state, because the argument is never read.
		return false;
	}
}
