// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: held items, the item in use, potion effects and eating.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> activePotionEffects = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void setActiveHand(Hand hand) {
		this.activeItemStack = func_184586_b(hand);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public boolean func_184585_cz() {
		// Blocks at once here, unlike Minecraft, which waits five ticks of use.
		return !activeItemStack.func_190926_b() && activeItemStack.func_77973_b().func_77661_b(activeItemStack) == UseAction.BLOCK;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any same effect, unlike Minecraft, which merges with it.
		activePotionEffects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionEffects.get(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionEffects.containsKey(effect);
	}

	public ItemStack onFoodEaten(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
