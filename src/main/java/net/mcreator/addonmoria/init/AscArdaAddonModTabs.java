/*
 * Creates four creative inventory tabs and stores them in static fields, each showing one of the
 * mod's items or blocks as its icon and hiding the search bar. The fields stay null until load()
 * runs, so any item whose Properties reference a tab must be constructed afterward or it lands in
 * no tab.
 */
package net.mcreator.addonmoria.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AscArdaAddonModTabs {
	public static ItemGroup TAB_ARDA_FOOD;
	public static ItemGroup TAB_ARDA_DECORATIONS;
	public static ItemGroup TAB_MORIA_ADDON;
	public static ItemGroup TAB_ARDA_RELICS;

	public static void load() {
		// The label string becomes part of the tab's translation key, so each label needs a
		// matching language entry.
		TAB_ARDA_FOOD = (new ItemGroup("asc_arda_addon.arda_food") {
			// The icon is built lazily on the client and calls get() on registry objects, which
			// only resolve once items and blocks are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AscArdaAddonModItems.CAVE_PRAWN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		});
		TAB_ARDA_DECORATIONS = (new ItemGroup("asc_arda_addon.arda_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AscArdaAddonModBlocks.MORIA_ALLOY_FORGE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		});
		TAB_MORIA_ADDON = (new ItemGroup("asc_arda_addon.moria_addon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AscArdaAddonModItems.ARNOR_ELITE_ARMOR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		});
		TAB_ARDA_RELICS = (new ItemGroup("asc_arda_addon.arda_relics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AscArdaAddonModItems.DRAGON_HELM_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
