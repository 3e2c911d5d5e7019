/*
 * Defines a wall piece with no behaviour of its own; its neighbour connections come from the
 * vanilla wall class.
 */
package net.mcreator.addonmoria.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

/**
 * Wall sharing the brick's material, sound, strength and tool rules.
 */
public class SindarBrickWallBlock extends WallBlock {
	/**
	 * Any pickaxe of level 0 or above is needed for a drop, since the properties require a tool.
	 */
	public SindarBrickWallBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f).func_235861_h_().harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}
}
