// Stand-in for Minecraft's net.minecraft.item.UseAction: what holding use on an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
