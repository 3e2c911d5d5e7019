/*
 * Builds an orc helmet model from an inflated head shell, a flat fin along the centre line and two
 * flat side plates, all fixed at construction and drawn through Head. The pose method does
 * nothing.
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
public class Modelmoriaorchelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;

	public Modelmoriaorchelmet() {
		field_78090_t = 64;
		// The texture is 64 by 32. The fin's 0x8x10 box at (21, 8) uses 2*(10+0)=20 by 10+8=18
		// texels, columns 21 to 40 and rows 8 to 25, inside the 32 rows.
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// A width of 0 makes this a single plane at x 0, spanning y -12 to -4 and z -8 to 2.
		Head.func_78784_a(21, 8).func_228303_a_(0.0F, -12.0F, -8.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.0F, 0.0F, -4.5F);
		Head.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 sit at x -3 and 3 with yaws of -0.443 and 0.443 rad (about 25
		// degrees), so the two 10-tall plates are mirror images across the centre line.
		setRotationAngle(cube_r1, 0.0F, -0.443F, 0.0F);
		cube_r1.func_78784_a(7, 9).func_228303_a_(0.0F, -5.0F, -7.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.0F, 0.0F, -4.5F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.443F, 0.0F);
		cube_r2.func_78784_a(0, 9).func_228303_a_(0.0F, -5.0F, -7.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only Head is drawn, and the fin planes reach the screen through it.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
