/*
 * Defines a common-rarity item in TAB_ARDA_FOOD that carries a Food built from the values -10 and
 * -1 and two further builder calls, and fixes its use behaviour through two overrides.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class SpiderFangsItem extends Item {
	public SpiderFangsItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_FOOD).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(-10).func_221454_a(-1).func_221455_b().func_221453_d()));
	}

	/**
	 * Both overrides ignore the stack they are given, returning UseAction.NONE and 0 for every
	 * stack.
	 */
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}
}
