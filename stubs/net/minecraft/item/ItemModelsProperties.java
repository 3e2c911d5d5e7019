// Stand-in for Minecraft's net.minecraft.item.ItemModelsProperties: model properties per item, with the vanilla shield's "blocking".
package net.minecraft.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
	private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new IdentityHashMap<>();

	static {
		func_239418_a_(Items.field_185159_cQ, new ResourceLocation("blocking"),
				(stack, world, entity) -> entity != null && entity.func_184585_cz() && entity.getActiveItemStack() == stack ? 1.0F : 0.0F);
	}

	public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, getter);
	}

	/**
	 * Only properties registered for the item are found here, while Minecraft also falls back to
	 * global ones such as damage.
	 */
	public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, new HashMap<>()).get(name);
	}
}
