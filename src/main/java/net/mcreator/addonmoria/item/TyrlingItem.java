/*
 * Defines a sword whose tier is an anonymous IItemTier returning fixed values, with the vanilla
 * item Items.field_191525_da as its repair ingredient.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class TyrlingItem extends SwordItem {
	public TyrlingItem() {
		// The tier is created per constructor call, and SwordItem receives 3 and -2.3f alongside
		// it. The properties add TAB_ARDA_RELICS and one further builder flag.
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
