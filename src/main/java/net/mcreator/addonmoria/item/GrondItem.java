/*
 * Builds an axe from an inline tier with 100000 uses and mining speed 16, repaired with one
 * vanilla item. It is listed in the relics tab and resists fire.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class GrondItem extends AxeItem {
	/**
	 * Axe damage is the constructor's 1 plus the tier's 13, so 14. Speed -3.1 on the base 4.0
	 * leaves 0.9 swings a second.
	 */
	public GrondItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS).func_234689_a_());
	}
}
