/*
 * Defines an axe-type weapon whose tool tier is built inline: 650 uses, mining speed 2, harvest
 * level 0, enchantability 14, repaired with the starlight steel ingot.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class KhazadDumWarAxeItem extends AxeItem {
	public KhazadDumWarAxeItem() {
		// The tier's 9 damage plus the constructor's 1 gives a damage bonus of 10, and the -3.1
		// speed leaves the player's base of 4 at about 0.9 swings per second.
		super(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(AscArdaAddonModItems.STARLIGHT_STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
	}
}
