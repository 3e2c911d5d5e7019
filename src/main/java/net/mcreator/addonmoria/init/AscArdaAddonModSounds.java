/*
 * Registers the sound events orcdrum and moriadrum in a deferred registry. Each event's
 * ResourceLocation matches its registry name in the asc_arda_addon namespace, which is the id the
 * sound is resolved by.
 */
package net.mcreator.addonmoria.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AscArdaAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"asc_arda_addon");
	public static final RegistryObject<SoundEvent> ORCDRUM = REGISTRY.register("orcdrum",
			() -> new SoundEvent(new ResourceLocation("asc_arda_addon", "orcdrum")));
	public static final RegistryObject<SoundEvent> MORIADRUM = REGISTRY.register("moriadrum",
			() -> new SoundEvent(new ResourceLocation("asc_arda_addon", "moriadrum")));
}
