/*
 * Defines a behaviourless item whose Item.Properties set TAB_ARDA_RELICS, the value 64 and epic
 * rarity.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class RuneItem extends Item {
	public RuneItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS).func_200917_a(64).func_208103_a(Rarity.EPIC));
	}
}
