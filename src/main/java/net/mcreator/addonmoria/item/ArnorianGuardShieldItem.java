/*
 * Makes a shield with a func_200918_c value of 400 that accepts repair only from one vanilla item.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class ArnorianGuardShieldItem extends ShieldItem {
	public ArnorianGuardShieldItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON).func_200918_c(400));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never read. The ingredient is rebuilt on every call and tested
		// against the offered repair stack alone.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j)).test(repairitem);
	}
}
