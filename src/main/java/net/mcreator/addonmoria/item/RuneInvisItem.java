/*
 * Defines a plain item configured by properties alone: the relics tab, 64 and Rarity.EPIC, with no
 * overrides.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class RuneInvisItem extends Item {
	public RuneInvisItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS).func_200917_a(64).func_208103_a(Rarity.EPIC));
	}
}
