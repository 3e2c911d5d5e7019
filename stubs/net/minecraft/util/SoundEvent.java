// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a sound named by its id.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * The name is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
