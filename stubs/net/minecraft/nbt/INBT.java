// Stand-in for Minecraft's net.minecraft.nbt.INBT: a tag of saved data.
package net.minecraft.nbt;

public interface INBT {
}
