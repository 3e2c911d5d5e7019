/*
 * Defines a shield with 450 durability in the mod's tab, with no right-click behaviour beyond
 * vanilla blocking.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class MountGundabadShieldItem extends ShieldItem {
	public MountGundabadShieldItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON).func_200918_c(450));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair item is checked, and only the northern orc steel ingot qualifies; the
		// shield stack passed in is not examined.
		return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NORTHERN_ORC_STEEL_INGOT.get()))
				.test(repairitem);
	}
}
