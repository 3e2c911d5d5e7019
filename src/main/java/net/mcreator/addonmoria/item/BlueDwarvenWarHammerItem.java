/*
 * Creates an axe-type weapon from an anonymous tier of fixed numbers, repaired with the mod's blue
 * dwarven steel ingot and listed in the Moria addon tab.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BlueDwarvenWarHammerItem extends AxeItem {
	public BlueDwarvenWarHammerItem() {
		// The two floats after the tier are AxeItem's attack damage and attack speed arguments, so
		// 1f and -3.1f adjust this weapon beyond the tier's own values.
		super(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_BLUE_DWARVEN_STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
