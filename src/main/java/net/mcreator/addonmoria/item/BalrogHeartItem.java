/*
 * A plain item with no behavior of its own, set up in TAB_ARDA_RELICS with 64 passed to
 * func_200917_a and Rarity.EPIC.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class BalrogHeartItem extends Item {
	public BalrogHeartItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS).func_200917_a(64).func_208103_a(Rarity.EPIC));
	}
}
