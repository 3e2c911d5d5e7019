/*
 * Builds an axe with an inline tier: 500 uses, mining speed 7, enchantability 2 and repair with
 * the vanilla item Items.field_151042_j. The attack modifier is the constructor's 1 plus the
 * tier's 7, so 8 on top of the player's base. The -3.1 speed against the base of 4 leaves 0.9
 * attacks per second.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class ArnorAxeItem extends AxeItem {
	public ArnorAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 7F;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
