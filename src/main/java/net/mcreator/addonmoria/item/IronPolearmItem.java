/*
 * Builds an axe from an inline tier with 450 uses, mining speed 2, harvest level 1 and
 * enchantability 14, repaired with a vanilla item.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class IronPolearmItem extends AxeItem {
	/**
	 * Axe damage is the constructor's 1 plus the tier's 7.5, so 8.5. Speed -3.1 on the base 4.0
	 * gives 0.9 swings a second.
	 */
	public IronPolearmItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
