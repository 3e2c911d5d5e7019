/*
 * Registers a plain item with no behaviour of its own, stacking to 64 at common rarity in the
 * Moria addon tab.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class DurinulSteelIngotItem extends Item {
	public DurinulSteelIngotItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
