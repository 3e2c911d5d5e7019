/*
 * Registers two container types in a deferred registry for the asc_arda_addon namespace, one for
 * the alloy forge GUI and one for the crafting table GUI. The client-side screen bindings look up
 * these same entries.
 */
package net.mcreator.addonmoria.init;

import net.mcreator.addonmoria.world.inventory.GuiMoriaAlloyForgeMenu;
import net.mcreator.addonmoria.world.inventory.GuiMoriaCraftingTableMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AscArdaAddonModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS,
			"asc_arda_addon");
	/**
	 * IForgeContainerType.create expects a factory taking a window id, the player inventory and a
	 * packet buffer. Each menu constructor referenced here must therefore accept those three
	 * arguments, which lets extra data sent by the server reach the client menu.
	 */
	public static final RegistryObject<ContainerType<GuiMoriaAlloyForgeMenu>> GUI_MORIA_ALLOY_FORGE = REGISTRY.register("gui_moria_alloy_forge",
			() -> IForgeContainerType.create(GuiMoriaAlloyForgeMenu::new));
	public static final RegistryObject<ContainerType<GuiMoriaCraftingTableMenu>> GUI_MORIA_CRAFTING_TABLE = REGISTRY.register("gui_moria_crafting_table",
			() -> IForgeContainerType.create(GuiMoriaCraftingTableMenu::new));
}
