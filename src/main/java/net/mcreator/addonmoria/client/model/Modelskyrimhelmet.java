/*
 * Builds a static, client-only horned helmet model: a root head part with its base boxes, plus two
 * horn groups attached to it, each holding three rotated boxes. The right horn repeats the left
 * one with its pivot X positions and its Y and Z angles negated and its boxes mirrored, so the two
 * sides stay symmetric only if both are edited together. Drawing the root also draws both horn
 * groups, and the empty pose hook keeps every angle fixed.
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
public class Modelskyrimhelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;

	public final ModelRenderer horn;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer horn2;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;

	public Modelskyrimhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		// A zero-width box is a single plane; this one and the next sit at x 5.2 and -5.2, and the
		// second passes true for mirroring, flipping the texture it shares at (0, -4) for the
		// opposite side.
		Head.func_78784_a(0, -4).func_228303_a_(5.2F, -11.5F, -3.5F, 0.0F, 7.0F, 4.0F, 0.0F, false);
		Head.func_78784_a(0, -4).func_228303_a_(-5.2F, -11.5F, -3.5F, 0.0F, 7.0F, 4.0F, 0.0F, true);
		Head.func_78784_a(36, 1).func_228303_a_(-1.5F, -9.99F, -4.5F, 3.0F, 1.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(24, 12).func_228303_a_(-1.0F, -8.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(44, 18).func_228303_a_(-0.5F, -6.0F, -5.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

		horn = new ModelRenderer(this);
		horn.func_78793_a(0.0F, 0.0F, 0.0F);
		// The horn groups have no boxes of their own and pivot at the origin; they only collect
		// the rotated pieces, so each horn hangs off the head as one branch.
		Head.func_78792_a(horn);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-8.0F, -1.0F, 1.0F);
		horn.func_78792_a(cube_r1);
		// Angles are in radians: 0.5672 about X and 0.8727 about Y, turning the piece around its
		// pivot at (-8, -1, 1).
		setRotationAngle(cube_r1, 0.5672F, 0.8727F, 0.0F);
		cube_r1.func_78784_a(0, 28).func_228303_a_(-1.0F, -2.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.0F, -2.0F, -1.0F);
		horn.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0306F, -0.1719F, -0.5873F);
		cube_r2.func_78784_a(0, 24).func_228303_a_(-3.0F, -3.5F, 0.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.0F, -5.0F, 1.0F);
		horn.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0547F, 0.3006F, -0.3137F);
		cube_r3.func_78784_a(14, 18).func_228303_a_(-3.0F, -2.0F, -2.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

		horn2 = new ModelRenderer(this);
		horn2.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(horn2);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(8.0F, -1.0F, 1.0F);
		horn2.func_78792_a(cube_r4);
		// Mirror of cube_r1: the pivot x is 8 instead of -8 and the Y angle is -0.8727 instead of
		// 0.8727, while the X angle stays the same.
		setRotationAngle(cube_r4, 0.5672F, -0.8727F, 0.0F);
		// The box's x range moves from -1..0 to 0..1, reflecting the left piece across its pivot,
		// and mirroring flips the shared texture at (0, 28).
		cube_r4.func_78784_a(0, 28).func_228303_a_(0.0F, -2.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.0F, -2.0F, -1.0F);
		horn2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0306F, 0.1719F, 0.5873F);
		// Likewise the x range -2..3 reflects cube_r2's -3..2, and the Y and Z angles change sign.
		cube_r5.func_78784_a(0, 24).func_228303_a_(-2.0F, -3.5F, 0.75F, 5.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.0F, -5.0F, 1.0F);
		horn2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0547F, -0.3006F, 0.3137F);
		cube_r6.func_78784_a(14, 18).func_228303_a_(-1.0F, -2.0F, -2.5F, 4.0F, 3.0F, 3.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites all three angles at once, so a call replaces any rotation set earlier on that
		// part.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
