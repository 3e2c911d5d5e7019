/*
 * On the client only, during the mod-bus setup event, binds each menu type to the screen class
 * that draws it, so opening one of these containers shows the matching GUI.
 */
package net.mcreator.addonmoria.init;

import net.mcreator.addonmoria.client.gui.GuiMoriaAlloyForgeScreen;
import net.mcreator.addonmoria.client.gui.GuiMoriaCraftingTableScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AscArdaAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since the setup event handler may
		// run off it.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(AscArdaAddonModMenus.GUI_MORIA_ALLOY_FORGE.get(), GuiMoriaAlloyForgeScreen::new);
			ScreenManager.func_216911_a(AscArdaAddonModMenus.GUI_MORIA_CRAFTING_TABLE.get(), GuiMoriaCraftingTableScreen::new);
		});
	}
}
