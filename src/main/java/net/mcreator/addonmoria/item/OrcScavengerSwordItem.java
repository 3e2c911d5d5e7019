/*
 * Defines a sword built from an anonymous IItemTier whose methods all return constants, repaired
 * with NORTHERN_ORC_STEEL_INGOT. SwordItem also receives 3 and -2.4f alongside that tier.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class OrcScavengerSwordItem extends SwordItem {
	public OrcScavengerSwordItem() {
		// A new tier object is built for each instance. It matches RaurrimSwordItem's tier except
		// that func_200926_a returns 500 instead of 700 and the repair item is a different ingot.
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NORTHERN_ORC_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
