/*
 * Builds the mod while Forge loads it. It loads the creative tabs first, then hands each of the
 * five registry holders the mod event bus, so that their blocks, items, block entities, menus and
 * sounds are registered through that bus.
 */
package net.mcreator.addonmoria;

import net.mcreator.addonmoria.init.AscArdaAddonModBlockEntities;
import net.mcreator.addonmoria.init.AscArdaAddonModBlocks;
import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModMenus;
import net.mcreator.addonmoria.init.AscArdaAddonModSounds;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge's loader.
 */
@Mod("asc_arda_addon")
public class AscArdaAddonMod {
	public AscArdaAddonMod() {
		// The tabs come first: the item fields read them when AscArdaAddonModItems loads.
		AscArdaAddonModTabs.load();
		// The bus comes from the loading context of the mod now being constructed, so this lookup
		// belongs in the constructor and not in later code.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AscArdaAddonModBlocks.REGISTRY.register(bus);
		AscArdaAddonModItems.REGISTRY.register(bus);
		AscArdaAddonModBlockEntities.REGISTRY.register(bus);
		AscArdaAddonModMenus.REGISTRY.register(bus);
		AscArdaAddonModSounds.REGISTRY.register(bus);
	}
}
