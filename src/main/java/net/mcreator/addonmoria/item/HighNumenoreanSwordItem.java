/*
 * Builds a sword from an inline tier with 700 uses, mining speed 4 and enchantability 2, repaired
 * with a single vanilla item.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class HighNumenoreanSwordItem extends SwordItem {
	/**
	 * Damage bonus is 3 plus the tier's 3.5, so 6.5. Attack speed -2.4 on the base 4.0 leaves 1.6
	 * swings a second.
	 */
	public HighNumenoreanSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
