/*
 * Builds a client-only entity model from a root part, Head, with two nested head-sized shells, a
 * flat front plane and three angled child planes. The constructor fixes all geometry, rendering
 * draws Head together with its children, and the setup hook alters no angles.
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
public class Modelbelegostianhelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;

	public Modelbelegostianhelmet() {
		field_78090_t = 64;
		// The texture is 64 wide but only 32 tall; the offsets below stay inside it, for example
		// (1,23) with an 8-tall plane reaches v 31.
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);

		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

		// Same 8x8x8 box as above, but inflated 1.35 instead of 1.0 and textured from (32,0), so
		// it wraps the first shell 0.35 further out on every side.
		Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.35F, false);

		Head.func_78784_a(7, 15).func_228303_a_(-5.0F, -2.55F, -5.2F, 9.0F, 9.0F, 0.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, -9.0F, -5.0F);
		Head.func_78792_a(cube_r1);
		// -0.6109 radians is about -35 degrees of pitch.
		setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
		cube_r1.func_78784_a(1, 23).func_228303_a_(-5.5F, -8.0F, 0.0F, 7.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.0F, -4.0F, -4.0F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1047F, -0.5236F, 0.0F);
		// The planes at x -5 and 5 are yawed -0.5236 and +0.5236 radians (about 30 degrees) and
		// pitched 0.1047 (about 6 degrees); this one is mirrored, so both share UV (32,15).
		cube_r2.func_78784_a(32, 15).func_228303_a_(0.0F, -5.0F, -1.0F, 0.0F, 8.0F, 8.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, -4.0F, -4.0F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.1047F, 0.5236F, 0.0F);
		cube_r3.func_78784_a(32, 15).func_228303_a_(0.0F, -5.0F, -1.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head's children are drawn through this single call.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
