/*
 * Builds a sword on the same 100000 and 15f tier numbers as the Balrog axe, but with 7f from
 * func_200929_c and SwordItem arguments 3 and -2.5f. It shares that axe's repair item, its relic
 * tab and its func_234689_a_ property call.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class BalrogSwordItem extends SwordItem {
	public BalrogSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS).func_234689_a_());
	}
}
