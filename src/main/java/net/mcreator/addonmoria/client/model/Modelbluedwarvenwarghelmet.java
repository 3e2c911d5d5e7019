/*
 * Builds a client-only entity model. Head carries one head-sized box and a child, fur, which holds
 * two larger boxes and four rotated children. Because fur's pivot is at y -1, everything under it
 * sits one unit higher than its stated coordinates. Rendering draws Head, which draws fur and
 * fur's children in turn, and the setup hook changes no angles.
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
public class Modelbluedwarvenwarghelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer fur;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;

	public Modelbluedwarvenwarghelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);


		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

		fur = new ModelRenderer(this);
		fur.func_78793_a(0.0F, -1.0F, 0.0F);
		Head.func_78792_a(fur);
		// With the pivot's -1 and 0.2 inflation, this 10x12x10 box spans y -10.7 to 1.7 and x -5.2
		// to 5.2, enclosing Head's inflated box at -9 to 1.
		fur.func_78784_a(0, 19).func_228303_a_(-5.0F, -9.5F, -5.0F, 10.0F, 12.0F, 10.0F, 0.2F, false);

		// This box starts at z -9, four units ahead of the larger box's front at -5.
		fur.func_78784_a(40, 29).func_228303_a_(-3.0F, -6.5F, -9.0F, 6.0F, 4.0F, 4.0F, 0.2F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.0F, -7.0F, 1.0F);
		fur.func_78792_a(cube_r1);
		// Pivots at x 1 and -1 mirror each other, with rolls of +0.2618 and -0.2618 radians (about
		// 15 degrees); pitch and yaw differ between the pair, 0.2618 and 0.1745 here against
		// 0.2182 and -0.2182 below.
		setRotationAngle(cube_r1, 0.2618F, 0.1745F, 0.2618F);
		cube_r1.func_78784_a(44, 11).func_228303_a_(0.0F, -6.5F, -0.5F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0F, -7.0F, 1.0F);
		fur.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, -0.2182F, -0.2618F);
		cube_r2.func_78784_a(44, 11).func_228303_a_(-4.0F, -6.5F, -0.5F, 4.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, -2.0F, -1.0F);
		fur.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.5672F, 0.0F);
		// A 5x5 plane with 0 width; the pivot at x 5 and a yaw of 0.5672 radians (about 32.5
		// degrees) angle it off the +x side, and cube_r4 matches it at x -5 with its own texture
		// offset (40,19).
		cube_r3.func_78784_a(30, 19).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.0F, -2.0F, -1.0F);
		fur.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.0F);
		cube_r4.func_78784_a(40, 19).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is passed the buffer, light and colour; fur and its children are drawn through
		// it.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
