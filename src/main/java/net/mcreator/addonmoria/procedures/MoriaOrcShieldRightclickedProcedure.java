/*
 * Static hook that applies one status effect to the given entity. It does nothing in a client-side
 * world or for an entity that is not a LivingEntity.
 */
package net.mcreator.addonmoria.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Gives Resistance for 60 ticks, amplifier 1, while blocking is started.
 */
public class MoriaOrcShieldRightclickedProcedure {
	public static void execute(World world, Entity entity) {
		// ItemsTest depends on this guard: in a client world the player blocks but receives no
		// effect.
		if (!world.func_201670_d() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
	}
}
