/*
 * Defines a battleaxe through an inline tool tier with 450 uses, mining speed 7, harvest level 0,
 * enchantability 14 and a northern orc steel ingot as the repair item.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class NorthernOrcBattleaxeItem extends AxeItem {
	public NorthernOrcBattleaxeItem() {
		// Damage is the 1 passed after the tier plus the tier's 8f, giving 9 over the base. Speed
		// drops by 3.1, a slower swing than the sword's -2.4.
		super(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NORTHERN_ORC_STEEL_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
