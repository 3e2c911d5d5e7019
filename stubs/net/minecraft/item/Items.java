// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names, read from the registry.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_185159_cQ = get("shield");
	public static final Item field_191525_da = get("iron_nugget");

	private static Item get(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(path));
	}
}
