package net.mcreator.addonmoria.procedures;

import net.mcreator.addonmoria.init.AscArdaAddonModSounds;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Plays the Moria drum sound at the given position.
 */
public class MoriaDrumRightclickedProcedure {
	public static void execute(World world, double x, double y, double z) {
		// A null player sends the sound to everyone in range, the user included. Volume and pitch
		// are 1.
		world.func_184148_a(null, x, y, z, AscArdaAddonModSounds.MORIADRUM.get(), SoundCategory.NEUTRAL, 1, 1);
	}
}
