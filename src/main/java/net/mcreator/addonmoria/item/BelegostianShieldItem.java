/*
 * Makes a shield in TAB_ARDA_RELICS with 750 passed to func_200918_c, repaired only with the mod's
 * ELDER_BLUE_DWARVEN_STEEL_INGOT.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class BelegostianShieldItem extends ShieldItem {
	public BelegostianShieldItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS).func_200918_c(750));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and the first stack is ignored. The ingredient and the ingot
		// supplier lookup are redone on every call.
		return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_BLUE_DWARVEN_STEEL_INGOT.get())).test(repairitem);
	}
}
