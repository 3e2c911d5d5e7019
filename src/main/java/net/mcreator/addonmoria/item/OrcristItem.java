/*
 * Defines a sword built from an anonymous IItemTier of constants, repaired with
 * ELDER_HIGH_ELVEN_STEEL_INGOT and placed in TAB_ARDA_RELICS.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class OrcristItem extends SwordItem {
	public OrcristItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns 4.5f where RaurrimSwordItem returns 3f. Otherwise the two tiers
				// match, and this item is the only sword here placed in TAB_ARDA_RELICS rather
				// than TAB_MORIA_ADDON.
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS));
	}
}
