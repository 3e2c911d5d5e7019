/*
 * Builds a sword from an inline IItemTier of fixed numbers, 650 from func_200926_a, and puts it in
 * TAB_MORIA_ADDON with SwordItem arguments 3 and -2.4f.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class BelegostSwordItem extends SwordItem {
	public BelegostSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 650;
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
				// ELDER_BLUE_DWARVEN_STEEL_INGOT.get() runs only when func_200924_f is called, not
				// when the sword is constructed, so the registered ingot is read at that later
				// point.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_BLUE_DWARVEN_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
