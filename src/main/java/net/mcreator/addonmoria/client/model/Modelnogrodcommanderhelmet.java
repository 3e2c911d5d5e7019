/*
 * Builds a fixed, client-only helmet model as a tree of parts: a root head part holding several
 * stacked head-sized boxes, a crest plane attached to it, and a tilted fin attached to the crest.
 * The constructor sets all geometry and angles once. Drawing the root also draws its children, and
 * the empty pose hook leaves every angle as set here, so nothing moves from frame to frame.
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
public class Modelnogrodcommanderhelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer crete;
	public final ModelRenderer cube_r1;

	public Modelnogrodcommanderhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		// The same 8x8x8 box is repeated at rising inflation (1.0, 1.15, 1.5, 1.55), so each layer
		// encloses the ones before it and can show its own texture region.
		Head.func_78784_a(0, 33).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.15F, false);
		Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -0.75F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);
		Head.func_78784_a(19, 23).func_228303_a_(-1.0F, -9.99F, -0.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.55F, false);
		Head.func_78784_a(10, 26).func_228303_a_(-0.999F, -10.5F, -4.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		Head.func_78784_a(0, 24).func_228303_a_(-1.0F, -9.25F, 4.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

		crete = new ModelRenderer(this);
		crete.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(crete);
		// A box with zero width is a flat plane; this one sits at x 0.001 while the fin below sits
		// at -0.001, so the two planes never occupy the same position.
		crete.func_78784_a(41, 21).func_228303_a_(0.001F, -13.0F, 2.25F, 0.0F, 9.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -9.0F, -1.0F);
		crete.func_78792_a(cube_r1);
		// 0.1309 radians tilts the fin about 7.5 degrees around the X axis, pivoting at (0, -9,
		// -1) in the crest's space.
		setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
		cube_r1.func_78784_a(37, 11).func_228303_a_(-0.001F, -6.0F, -3.15F, 0.0F, 6.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the crest and fin render through it because they were
		// attached as its children.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
