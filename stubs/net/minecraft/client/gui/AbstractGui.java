// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui: drawing helpers; the stand-in host draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
	}
}
