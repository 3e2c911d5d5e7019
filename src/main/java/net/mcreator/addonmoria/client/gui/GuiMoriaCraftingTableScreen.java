/*
 * Draws the burning forge menu on the client as a single fixed background image beneath the slots
 * the base screen renders.
 */
package net.mcreator.addonmoria.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.addonmoria.world.inventory.GuiMoriaCraftingTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen of the Moria burning forge menu.
 */
@OnlyIn(Dist.CLIENT)
public class GuiMoriaCraftingTableScreen extends ContainerScreen<GuiMoriaCraftingTableMenu> {
	private static final ResourceLocation texture = new ResourceLocation("asc_arda_addon:textures/screens/gui_moria_crafting_table.png");

	public GuiMoriaCraftingTableScreen(GuiMoriaCraftingTableMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// A 176 by 166 panel; the base screen centres it from these values. For example, on a
		// 256-high window the top edge is (256 - 166) / 2 = 45.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Binds the texture and copies its region from the texture's top-left corner, at the same
		// 176 by 166 size, to the panel's corner on screen.
		this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
