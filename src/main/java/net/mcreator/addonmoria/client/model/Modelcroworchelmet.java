/*
 * Builds a fixed client-side helmet mesh out of ModelRenderer parts and draws it without any
 * animation. The constructor creates every part and gives it offsets, angles and boxes. It hands
 * each part to Head or to beck through func_78792_a, so one tree hangs from Head. func_225598_a_
 * passes its arguments only to Head, so a part left out of that tree would never be drawn.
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
public class Modelcroworchelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer beck;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public Modelcroworchelmet() {
		// Both fields are assigned before the first ModelRenderer is built from this model.
		field_78090_t = 64;
		field_78089_u = 64;
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		Head.func_78784_a(-2, 16).func_228303_a_(-8.0F, -5.25F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
		Head.func_78784_a(30, 9).func_228303_a_(-1.0F, -6.0F, -5.75F, 2.0F, 5.0F, 0.0F, 0.0F, false);
		// cube_r1 and cube_r2 mirror each other: pivot x is -5.75 against 5.75, the y angle 0.2182
		// is negated, the box start is 0.5 against -0.5, and the last flag is true against false,
		// so edit them as a pair.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.75F, -6.0F, 0.5F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0873F, -0.2182F, 0.0F);
		cube_r1.func_78784_a(0, -2).func_228303_a_(0.5F, -1.25F, -0.5F, 0.0F, 2.0F, 4.0F, 0.0F, true);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.75F, -6.0F, 0.5F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0873F, 0.2182F, 0.0F);
		cube_r2.func_78784_a(0, -2).func_228303_a_(-0.5F, -1.25F, -0.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		beck = new ModelRenderer(this);
		beck.func_78793_a(0.0F, 0.0F, -1.0F);
		Head.func_78792_a(beck);
		setRotationAngle(beck, -0.3927F, 0.0F, 0.0F);
		// cube_r3 and cube_r4 are handed to beck rather than Head, so beck's -0.3927 angle applies
		// to both on top of their own y angles of 0.3211 and -0.3211.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -2.0F, -10.0F);
		beck.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.3211F, 0.0F);
		cube_r3.func_78784_a(45, -8).func_228303_a_(0.0F, -2.49F, -2.0F, 0.0F, 13.0F, 8.0F, 0.0F, true);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -2.0F, -10.0F);
		beck.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.3211F, 0.0F);
		cube_r4.func_78784_a(45, -8).func_228303_a_(0.0F, -2.49F, -2.0F, 0.0F, 13.0F, 8.0F, 0.0F, false);
	}
	/**
	 * No argument is read, so the angles stay as the constructor set them unless outside code
	 * edits the public part fields.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z into the part's three angle fields in that order and does nothing else.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
