/*
 * Builds a client-only entity model from a nested tree rooted at Head. Head holds two boxes,
 * bb_main and crete hold the rest, and further rotated children hang from bb_main and from its
 * child cube_r1. Each child's pivot is given in its parent's space, so large offsets such as
 * bb_main's y of 25 cancel against box coordinates near -35. Only Head is drawn directly; drawing
 * it walks the whole tree, and the setup hook leaves every angle as the constructor set it.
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
public class Modelarnorelitebowman<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer bb_main;
	public final ModelRenderer bb_main_r1;
	public final ModelRenderer bb_main_r2;
	public final ModelRenderer bb_main_r3;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r2_r1;
	public final ModelRenderer crete;
	public final ModelRenderer cube_r3;

	public Modelarnorelitebowman() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);


		Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

		// A box with 0 depth is a flat plane, here a 9x1 band just under the 9x9x9 block, which
		// spans y -8.5 to 0.5.
		Head.func_78784_a(9, 18).func_228303_a_(-4.5F, 0.5F, -4.5F, 9.0F, 1.0F, 0.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		// Pivot at y 25 under Head, so the box at y -35 below starts at -10 in Head's space, above
		// the block's top at -8.5.
		bb_main.func_78793_a(0.0F, 25.0F, 0.0F);
		Head.func_78792_a(bb_main);
		bb_main.func_78784_a(37, 18).func_228303_a_(-1.0F, -35.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		bb_main.func_78784_a(48, 12).func_228303_a_(-0.5F, -37.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(28, 2).func_228303_a_(-1.0F, -34.5F, -4.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(29, 2).func_228303_a_(-0.5F, -30.5F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(47, 10).func_228303_a_(-1.0F, -34.5F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(47, 10).func_228303_a_(-1.0F, -34.5F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(48, 10).func_228303_a_(-0.5F, -32.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		bb_main_r1 = new ModelRenderer(this);
		bb_main_r1.func_78793_a(0.0F, -34.5F, 7.0F);
		bb_main.func_78792_a(bb_main_r1);
		setRotationAngle(bb_main_r1, 0.829F, 0.0F, 0.0F);
		// The -0.999 edge is offset 0.001 from -1, so this rotated box's side is not flush with
		// the unrotated boxes above.
		bb_main_r1.func_78784_a(47, 10).func_228303_a_(-0.999F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		bb_main_r2 = new ModelRenderer(this);
		bb_main_r2.func_78793_a(0.0F, -31.0F, -5.0F);
		bb_main.func_78792_a(bb_main_r2);
		// 0.7854 radians is 45 degrees of roll, turning this 3x3 square into a diamond about its
		// pivot at (0,-31,-5).
		setRotationAngle(bb_main_r2, 0.0F, 0.0F, 0.7854F);
		bb_main_r2.func_78784_a(27, 2).func_228303_a_(-1.5F, -1.5F, -0.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		bb_main_r3 = new ModelRenderer(this);
		bb_main_r3.func_78793_a(0.0F, -37.0F, -4.0F);
		bb_main.func_78792_a(bb_main_r3);
		setRotationAngle(bb_main_r3, -0.0873F, 0.0F, 0.0F);
		bb_main_r3.func_78784_a(41, 9).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(6.0F, -31.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// cube_r1 holds no boxes itself; its pitch of -0.8727 radians (about -50 degrees) and
		// pivot at x 6 carry over to cube_r2 and cube_r2_r1.
		setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.0F, 0.0F, 1.0F);
		cube_r1.func_78792_a(cube_r2);
		// Nested pitches about parallel axes add up, so these boxes end up at -0.8727 + 0.0873 =
		// -0.7854 radians, about -45 degrees.
		setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
		cube_r2.func_78784_a(46, 10).func_228303_a_(1.0F, -1.0F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		// The boxes sit at x 1 and -8 inside cube_r2, which sits at x -3 inside cube_r1 at x 6. In
		// bb_main's space that puts them at x 4 and -5, each one unit wide, mirrored about the
		// centre.
		cube_r2.func_78784_a(46, 10).func_228303_a_(-8.0F, -1.0F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r2_r1 = new ModelRenderer(this);
		cube_r2_r1.func_78793_a(4.0F, -1.0F, 0.0F);
		cube_r1.func_78792_a(cube_r2_r1);
		setRotationAngle(cube_r2_r1, 0.5236F, 0.0F, 0.0F);
		cube_r2_r1.func_78784_a(5, 20).func_228303_a_(-5.39F, -10.0F, -2.0F, 0.0F, 11.0F, 3.0F, 0.0F, false);
		// Zero-width planes at x -5.39 and -14.61; adding this pivot's 4 and cube_r1's 6 places
		// them at 4.61 and -4.61, symmetric about the centre.
		cube_r2_r1.func_78784_a(5, 20).func_228303_a_(-14.61F, -10.0F, -2.0F, 0.0F, 11.0F, 3.0F, 0.0F, false);

		crete = new ModelRenderer(this);
		// crete adds no boxes itself; its y of 24 plus cube_r3's -36 puts that child's pivot at y
		// -12 in Head's space.
		crete.func_78793_a(0.0F, 24.0F, 0.0F);
		Head.func_78792_a(crete);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0F, -36.0F, -5.0F);
		crete.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
		// A plane 15 tall and 18 deep, with 0 width; the pivot's x of -1 plus the box's 1 puts it
		// in the x = 0 plane.
		cube_r3.func_78784_a(28, 14).func_228303_a_(1.0F, -5.6F, -2.75F, 0.0F, 15.0F, 18.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children have no render call of their own here; a part left out of Head's tree would
		// never appear.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets pitch, yaw and roll, in radians, on the given part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
