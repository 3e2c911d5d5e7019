/*
 * Builds a helmet model with a crest and two flat wings. An inflated head shell is the root, with
 * a bb_main part under it carrying the crest planes and two mirrored planes under bb_main.
 * Everything is fixed at construction and drawn through Head, and the pose method does nothing.
 */
package net.mcreator.addonmoria.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelmountgundabadsoldierhelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer bb_main;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;

	public Modelmountgundabadsoldierhelmet() {
		field_78090_t = 64;
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

		bb_main = new ModelRenderer(this);
		// bb_main's pivot is 24 below Head, which shifts its boxes' y values. The plane at y -38
		// starts at 24 - 38 = -14 relative to Head, above the shell's top at -9.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		Head.func_78792_a(bb_main);
		bb_main.func_78784_a(51, -4).func_228303_a_(0.0F, -38.0F, -9.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(45, 0).func_228303_a_(0.0F, -35.0F, -5.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// This -24 pivot cancels bb_main's 24, putting both wing parts at y 0, z -8 relative to
		// Head, at the front of the shell.
		cube_r1.func_78793_a(0.0F, -24.0F, -8.0F);
		bb_main.func_78792_a(cube_r1);
		// Yaws of 0.9163 and -0.9163 rad (about 52.5 degrees), with the mirror flag on the second,
		// make the two planes reflections of each other while they share texture offset (34, 20).
		setRotationAngle(cube_r1, 0.0F, 0.9163F, 0.0F);
		cube_r1.func_78784_a(34, 20).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -24.0F, -8.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.9163F, 0.0F);
		cube_r2.func_78784_a(34, 20).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only Head is drawn, and bb_main and both wings are reached through it.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
