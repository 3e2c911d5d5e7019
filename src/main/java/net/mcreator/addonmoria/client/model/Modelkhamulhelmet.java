/*
 * Builds a horned helmet model from a head shell with brim, crown plate and crest pieces, plus two
 * horn groups built as left-right mirrors. The constructor creates every part and attaches it
 * under Head, either directly or through horns and horns2, and fixes all positions and angles
 * once. Rendering draws only Head, so every attached part is drawn through it with its parents'
 * transforms. The pose method is empty, so nothing moves per frame.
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
public class Modelkhamulhelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer horns;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer horns2;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;

	public Modelkhamulhelmet() {
		// The texture is 64 by 64. A box's unwrapped faces take 2*(depth+width) by depth+height
		// texels from its offset. For example, cube_r7's 2x4x2 box at (8, 55) takes 8 by 6, rows
		// 55 to 60, inside the 64 rows.
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Inflated by 1.0, this 8x8x8 box's top sits at y -9.
		Head.func_78784_a(0, 1).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		// The brim's top at -9.01 is 0.01 above the inflated shell's top at -9, so the two faces
		// do not share a plane. The crown plate on the next line spans -9.99 to -8.99, so its
		// bottom also misses -9.
		Head.func_78784_a(0, 22).func_228303_a_(-5.5F, -9.01F, -5.5F, 11.0F, 2.0F, 11.0F, 0.0F, false);
		Head.func_78784_a(32, 8).func_228303_a_(-4.0F, -9.99F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(42, 10).func_228303_a_(-0.5F, -12.35F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 form a front-back pair, with pivots at z 5.5 and -5.5 and x tilts of
		// -0.3491 and 0.3491 rad (about 20 degrees). The equal and opposite tilts make the pair
		// symmetric front to back, and cube_r3 and cube_r4 repeat the pattern at z 5 and -5.
		cube_r1.func_78793_a(0.0F, -6.0F, 5.5F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
		cube_r1.func_78784_a(2, 1).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -6.0F, -5.5F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
		cube_r2.func_78784_a(2, 1).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, -9.0F, 5.0F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
		cube_r3.func_78784_a(40, 8).func_228303_a_(0.49F, -1.35F, -6.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, -9.0F, -5.0F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
		cube_r4.func_78784_a(40, 8).func_228303_a_(0.501F, -1.35F, -1.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

		horns = new ModelRenderer(this);
		// horns and horns2 sit at x -1 and 1. Each child of horns matches one child of horns2 in
		// the same order, with its x pivot, y angle and z angle negated, its x angle kept and the
		// mirror flag set, so the left horn is a reflection of the right.
		horns.func_78793_a(-1.0F, 0.0F, 0.0F);
		Head.func_78792_a(horns);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.5F, -9.0F, 1.0F);
		horns.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.2618F, -0.5236F);
		// The mirror flag flips the texture across the box, so both horns can use the same texture
		// offsets.
		cube_r5.func_78784_a(0, 40).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.5F, -10.0F, 1.0F);
		horns.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.2618F, -0.6545F);
		// This box runs from x -2 to 1 and cube_r14's runs from -1 to 2, reflections of each other
		// about their pivots.
		cube_r6.func_78784_a(20, 47).func_228303_a_(-2.0F, -2.25F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.5F, -12.0F, 1.0F);
		horns.func_78792_a(cube_r7);
		// -1.988 rad is about -114 degrees. The farther a segment's pivot lies from the head (x
		// -2.5, -5.5, -7.5, -9.5, -10.5, -14.5), the larger its z angle (from -0.52 up to -2.72),
		// so the horn bends further along its length.
		setRotationAngle(cube_r7, 0.125F, -0.3072F, -1.988F);
		cube_r7.func_78784_a(8, 55).func_228303_a_(0.1F, -4.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-9.5F, -11.0F, 2.0F);
		horns.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.4062F, 0.036F, -2.3124F);
		cube_r8.func_78784_a(4, 45).func_228303_a_(1.1F, -7.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-14.5F, -9.0F, -2.0F);
		horns.func_78792_a(cube_r9);
		// This is the farthest segment, with its pivot at x -14.5, and it adds an x tilt of 1.0064
		// rad (about 58 degrees) to its z angle.
		setRotationAngle(cube_r9, 1.0064F, -0.0487F, -2.7156F);
		cube_r9.func_78784_a(12, 45).func_228303_a_(-0.8F, -2.05F, 0.4185F, 1.0F, 2.0F, 1.0F, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-10.5F, -11.0F, 1.0F);
		horns.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.4062F, 0.036F, -2.3124F);
		cube_r10.func_78784_a(36, 40).func_228303_a_(0.1F, -4.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.5F, -11.0F, 1.0F);
		horns.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.2618F, -1.2217F);
		cube_r11.func_78784_a(0, 55).func_228303_a_(0.1F, -4.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.5F, -10.0F, 1.0F);
		horns.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.2618F, -0.8727F);
		cube_r12.func_78784_a(0, 49).func_228303_a_(-1.8F, -4.25F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

		horns2 = new ModelRenderer(this);
		horns2.func_78793_a(1.0F, 0.0F, 0.0F);
		Head.func_78792_a(horns2);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.5F, -9.0F, 1.0F);
		horns2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.2618F, 0.5236F);
		cube_r13.func_78784_a(0, 40).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.5F, -10.0F, 1.0F);
		horns2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.2618F, 0.6545F);
		cube_r14.func_78784_a(20, 47).func_228303_a_(-1.0F, -2.25F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.5F, -12.0F, 1.0F);
		horns2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.125F, 0.3072F, 1.988F);
		cube_r15.func_78784_a(8, 55).func_228303_a_(-2.1F, -4.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(9.5F, -11.0F, 2.0F);
		horns2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.4062F, -0.036F, 2.3124F);
		cube_r16.func_78784_a(4, 45).func_228303_a_(-2.1F, -7.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(14.5F, -9.0F, -2.0F);
		horns2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.0064F, 0.0487F, 2.7156F);
		cube_r17.func_78784_a(12, 45).func_228303_a_(-0.2F, -2.05F, 0.4185F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(10.5F, -11.0F, 1.0F);
		horns2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.4062F, -0.036F, 2.3124F);
		cube_r18.func_78784_a(36, 40).func_228303_a_(-2.1F, -4.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.5F, -11.0F, 1.0F);
		horns2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.2618F, 1.2217F);
		cube_r19.func_78784_a(0, 55).func_228303_a_(-2.1F, -4.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.5F, -10.0F, 1.0F);
		horns2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.2618F, 0.8727F);
		cube_r20.func_78784_a(0, 49).func_228303_a_(-1.2F, -4.25F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Empty, so every horn segment keeps its constructor angles whatever the entity does.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only Head is drawn, and horns, horns2 and all cube_r parts are reached through the
		// attachment tree.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians and are written directly, replacing any earlier value.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
