/*
 * Builds a fixed client-side helmet mesh from nine boxes on Head plus eight single-box child
 * parts. Each child is passed to Head's func_78792_a. func_225598_a_ draws only Head, so that tree
 * is the only path by which the children reach the screen. func_225597_a_ is empty, so nothing
 * moves with the entity.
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
public class Modelduringuardcommanderhelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public Modelduringuardcommanderhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;
		Head = new ModelRenderer(this);
		// Head sits at 61.0 on the second axis, while its boxes and child pivots use values from
		// -36 to -26. Moving Head shifts the whole helmet, so these numbers must change together
		// for the helmet to keep its place.
		Head.func_78793_a(0.0F, 61.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		// Uses the same start and size as the box above, but 1.35 instead of 1.0 in the seventh
		// argument and a different texture offset, (32, 0).
		Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.35F, false);
		Head.func_78784_a(48, 56).func_228303_a_(-0.5F, -32.0F, -5.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(48, 57).func_228303_a_(-0.75F, -32.0F, -5.25F, 1.5F, 6.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(8, 35).func_228303_a_(-5.25F, -33.501F, -5.5F, 10.5F, 1.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(29, 0).func_228303_a_(-1.5F, -33.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(-1, 25).func_228303_a_(-4.5F, -33.5F, -5.0F, 9.0F, 1.0F, 9.5F, 0.0F, false);
		Head.func_78784_a(43, 35).func_228303_a_(-3.0F, -36.0F, -5.25F, 6.0F, 5.0F, 0.0F, 0.0F, false);
		// The children come in mirrored pairs: cube_r1/cube_r2 (x pivot 4 and -4, y angle -0.1745
		// and 0.1745), cube_r3/cube_r8 (x -0.5 and 0.5, y angle 0.1309 and -0.1309), and
		// cube_r4/cube_r5 and cube_r6/cube_r7 (x -2.5 and 2.5, z angle 0.1745 and -0.1745).
		// Changing one side without the other breaks the symmetry.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0F, -28.0F, -1.0F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
		cube_r1.func_78784_a(52, 16).func_228303_a_(-1.0F, -11.0F, -0.5F, 6.0F, 11.0F, 0.0F, 0.0F, true);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.0F, -28.0F, -1.0F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
		cube_r2.func_78784_a(52, 16).func_228303_a_(-5.0F, -11.0F, -0.5F, 6.0F, 11.0F, 0.0F, 0.0F, false);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, -26.0F, -5.5F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.1309F, 0.0F);
		cube_r3.func_78784_a(30, 4).func_228303_a_(-4.0F, -0.25F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.5F, -28.5F, -5.0F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
		cube_r4.func_78784_a(50, 59).func_228303_a_(-1.75F, -1.4F, 0.75F, 3.0F, 1.0F, -1.0F, 0.0F, true);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.5F, -28.5F, -5.0F);
		Head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
		cube_r5.func_78784_a(50, 59).func_228303_a_(-1.25F, -1.4F, 0.75F, 3.0F, 1.0F, -1.0F, 0.0F, false);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.5F, -26.5F, -5.0F);
		Head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
		// cube_r6 and cube_r7 share the same box arguments, the same texture offset (0, 0) and the
		// same false flag, so only their pivots and angles tell them apart.
		cube_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, 0.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.5F, -26.5F, -5.0F);
		Head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
		cube_r7.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, 0.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.5F, -26.0F, -5.5F);
		Head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.1309F, 0.0F);
		cube_r8.func_78784_a(30, 6).func_228303_a_(0.0F, -0.25F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
	}
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z into the part's three angle fields; each call replaces all three, so a
	 * part keeps only the values from its last call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
