/*
 * Edible item in the food tab. ItemsTest eats one at hunger 10 and saturation 0 and expects 12 and
 * 1.2, the saturation being 2 × 0.3 × 2.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class GlowingMuschroomItem extends Item {
	public GlowingMuschroomItem() {
		// Restores 2 hunger with saturation modifier 0.3; not meat.
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
	}
}
