/*
 * Builds a sword from an inline tier with 700 uses, mining speed 4, harvest level 0 and
 * enchantability 2, repaired with the elder high elven steel ingot.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class HarlindonSwordItem extends SwordItem {
	/**
	 * Damage bonus is 3 plus the tier's 3, so 6. Speed -2.4 on the base 4.0 gives 1.6 swings a
	 * second. The item is listed in the Moria addon tab.
	 */
	public HarlindonSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_HIGH_ELVEN_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
