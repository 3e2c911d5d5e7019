/*
 * Defines a sword whose tier is built inline: 600 uses, mining speed 4, harvest level 0,
 * enchantability 2, repaired with the Moria steel ingot.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class MoriaOrcScimatarItem extends SwordItem {
	public MoriaOrcScimatarItem() {
		// The tier's 3 damage plus the constructor's 3 gives a bonus of 6, and -2.4 leaves a speed
		// of 1.6; the item goes in a vanilla creative tab, not the mod's.
		super(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.MORIA_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
