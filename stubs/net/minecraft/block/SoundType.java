// Stand-in for Minecraft's net.minecraft.block.SoundType: the sounds a block makes, named by their material.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
