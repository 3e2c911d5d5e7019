/*
 * Builds a client-only entity model from one root part, Head, carrying a row of small boxes above
 * a head-sized shell, plus two rolled child planes. Layout is fixed in the constructor. Rendering
 * draws Head and, through it, both children, while the setup hook leaves every angle unchanged.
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
public class Modelarnorelitehelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;

	public Modelarnorelitehelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);


		Head.func_78784_a(53, 30).func_228303_a_(-1.0F, -11.8F, -5.6F, 2.0F, 1.0F, 1.0F, 0.0F, true);

		Head.func_78784_a(25, 21).func_228303_a_(-2.0F, -10.0F, -4.6F, 4.0F, 2.0F, 9.0F, 0.0F, false);

		// Three boxes share texture offset (32,25) and the mirror flag, so all three read the same
		// UV area.
		Head.func_78784_a(32, 25).func_228303_a_(-2.0F, -10.25F, 4.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		Head.func_78784_a(32, 25).func_228303_a_(-1.0F, -11.25F, 4.4F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		Head.func_78784_a(32, 25).func_228303_a_(-1.0F, -10.25F, 4.4F, 3.0F, 2.0F, 1.0F, 0.0F, true);
		Head.func_78784_a(12, 6).func_228303_a_(1.0F, -10.8F, -5.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		// Inflated by 1.0, this 8x8x8 box spans -5 to 5 across and -9 to 1 vertically; boxes
		// above, such as the one from y -10 to -8, overlap its top.
		Head.func_78784_a(0, 1).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		Head.func_78784_a(25, 21).func_228303_a_(-1.0F, -10.99F, -4.6F, 2.0F, 1.0F, 9.0F, 0.0F, false);


		// Zero width makes this a flat 4x1 sheet in the x = -1 plane.
		Head.func_78784_a(36, 19).func_228303_a_(-1.0F, -12.0F, -4.5F, 0.0F, 4.0F, 1.0F, 0.0F, true);

		Head.func_78784_a(9, 5).func_228303_a_(-2.0F, -10.8F, -5.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		Head.func_78784_a(10, 8).func_228303_a_(-1.0F, -10.8F, -5.6F, 2.0F, 3.0F, 1.0F, 0.0F, true);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -9.0F, 0.0F);
		Head.func_78792_a(cube_r1);
		// -0.1309 radians is about -7.5 degrees of roll; the plane runs from x -7.2 to -0.2, on
		// the negative side of the shared pivot.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
		cube_r1.func_78784_a(48, 0).func_228303_a_(-7.2F, -7.0F, 0.0F, 7.0F, 10.0F, 0.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -9.0F, 0.0F);
		Head.func_78792_a(cube_r2);
		// Same pivot as cube_r1, but rolled +0.0873 radians (about 5 degrees), with a mirrored
		// texture on a plane from x 0.2 to 7.2, so the two children fan out to either side.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
		cube_r2.func_78784_a(48, 0).func_228303_a_(0.2F, -7.0F, 0.0F, 7.0F, 10.0F, 0.0F, 0.0F, true);
	}
	
	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws cube_r1 and cube_r2, since both were added to it.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
