/*
 * Checks that the mod's registration holders and creative tabs are wired up after loading.
 * resolveAll scans a holder class by reflection and, for each static RegistryObject field, checks
 * the namespace and that the field resolves to the same object the Forge registry returns for its
 * id. It also counts those fields, so the figures in the first test catch any holder added or
 * removed without updating them.
 */
package net.mcreator.addonmoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.addonmoria.init.AscArdaAddonModBlockEntities;
import net.mcreator.addonmoria.init.AscArdaAddonModBlocks;
import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModMenus;
import net.mcreator.addonmoria.init.AscArdaAddonModSounds;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderItsOwnId() throws IllegalAccessException {
		// The counts are 99 blocks, 232 items, and 2 each of block entities, menus and sounds;
		// changing a holder class means changing its figure here.
		assertEquals(99, resolveAll(AscArdaAddonModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(232, resolveAll(AscArdaAddonModItems.class, ForgeRegistries.ITEMS));
		assertEquals(2, resolveAll(AscArdaAddonModBlockEntities.class, ForgeRegistries.TILE_ENTITIES));
		assertEquals(2, resolveAll(AscArdaAddonModMenus.class, ForgeRegistries.CONTAINERS));
		assertEquals(2, resolveAll(AscArdaAddonModSounds.class, ForgeRegistries.SOUND_EVENTS));
	}

	private static int resolveAll(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields returns public fields only, inherited ones included, so a field that is not
		// public is neither checked nor counted.
		for (Field field : init.getFields()) {
			// This is an exact type match: a field declared with a subclass of RegistryObject
			// would be skipped.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
				// The target is null because the field is static.
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertEquals("asc_arda_addon", entry.getId().func_110624_b());
				// Identity check: the registry's entry for this id must be the very object the
				// holder returns; the field name labels a failure.
				assertSame(registry.getValue(entry.getId()), entry.get(), field.getName());
				count++;
			}
		}
		return count;
	}

	@Test
	void creativeTabsHoldTheirItemsAndShowTheirIcons() {
		// Each item must sit in its expected tab, and the two Arnor elite bowman pieces must have
		// none.
		assertSame(AscArdaAddonModTabs.TAB_ARDA_FOOD, AscArdaAddonModItems.GLOWING_MUSHROOM.get().getGroup());
		assertSame(AscArdaAddonModTabs.TAB_ARDA_DECORATIONS, AscArdaAddonModItems.KHAZAD_BRICK.get().getGroup());
		assertSame(AscArdaAddonModTabs.TAB_MORIA_ADDON, AscArdaAddonModItems.IRON_LONG_SWORD.get().getGroup());
		assertSame(AscArdaAddonModTabs.TAB_ARDA_RELICS, AscArdaAddonModItems.SILMARIL_1.get().getGroup());
		assertNull(AscArdaAddonModItems.ARNOR_ELITE_BOWMAN_HELMET.get().getGroup());
		assertNull(AscArdaAddonModItems.ARNOR_ELITE_BOWMAN_CHESTPLATE.get().getGroup());
		// Each tab's func_78016_d stack must hold the item listed here, which gives the icons the
		// test name refers to.
		assertSame(AscArdaAddonModItems.CAVE_PRAWN.get(), AscArdaAddonModTabs.TAB_ARDA_FOOD.func_78016_d().func_77973_b());
		assertSame(AscArdaAddonModItems.MORIA_ALLOY_FORGE.get(), AscArdaAddonModTabs.TAB_ARDA_DECORATIONS.func_78016_d().func_77973_b());
		assertSame(AscArdaAddonModItems.ARNOR_ELITE_ARMOR_HELMET.get(), AscArdaAddonModTabs.TAB_MORIA_ADDON.func_78016_d().func_77973_b());
		assertSame(AscArdaAddonModItems.DRAGON_HELM_HELMET.get(), AscArdaAddonModTabs.TAB_ARDA_RELICS.func_78016_d().func_77973_b());
	}
}
