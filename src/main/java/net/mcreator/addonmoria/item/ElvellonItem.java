/*
 * Builds a sword from an inline IItemTier; the tier's values and the constructor's damage and
 * speed offsets together set its stats.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ElvellonItem extends SwordItem {
	/**
	 * Damage bonus is the constructor's 3 plus the tier's 6, so 9. Speed -2.3 on the base 4.0
	 * gives 1.7 swings a second. The properties list it in the relics tab and make the item resist
	 * fire.
	 */
	public ElvellonItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS).func_234689_a_());
	}
}
