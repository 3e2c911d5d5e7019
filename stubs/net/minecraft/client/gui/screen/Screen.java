// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen: a titled screen of a given size.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public int field_230708_k_;
	public int field_230709_l_;

	/**
	 * The title is dropped here, while Minecraft keeps it.
	 */
	protected Screen(ITextComponent title) {
	}

	/**
	 * Opens the screen in a window of the given size.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
}
