/*
 * Builds a static, client-only crown model as a tree of parts: a single 9-unit head box, a group
 * of small ornament boxes attached to it, and one rotated gem box attached to that group. The
 * constructor sets all geometry and angles once. Drawing the root also draws both children, and
 * the empty pose hook means the crown never follows the entity's motion.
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
public class Modelnumenoreancrown<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer bb_main;
	public final ModelRenderer cube_r1;

	public Modelnumenoreancrown() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// At 9 units wide starting from -4.5, with its top at -8.49, this box spans y -8.49 to
		// 0.51, slightly larger than an 8-unit head.
		Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.49F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		// The group pivots at y 25, so its boxes use large negative y values: a box starting at y
		// -33.5 lands at 25 - 33.5 = -8.5 in the head's space, just above the head box top of
		// -8.49.
		bb_main.func_78793_a(0.0F, 25.0F, 0.0F);
		Head.func_78792_a(bb_main);
		bb_main.func_78784_a(28, 18).func_228303_a_(-1.5F, -33.5F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(29, 18).func_228303_a_(-1.0F, -32.0F, 4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(29, 18).func_228303_a_(-1.0F, -33.0F, -5.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 18).func_228303_a_(-1.0F, -34.5F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(13, 21).func_228303_a_(-1.5F, -32.5F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(30, 22).func_228303_a_(-1.0F, -33.5F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		// The side pieces come in pairs, one starting at x -5 and one at x 4, each 1 wide, so they
		// cover -5..-4 and 4..5, symmetric around the centre.
		bb_main.func_78784_a(22, 18).func_228303_a_(-5.0F, -32.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(13, 19).func_228303_a_(-5.0F, -33.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(10, 20).func_228303_a_(4.0F, -33.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(4, 18).func_228303_a_(4.0F, -32.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(5, 19).func_228303_a_(4.25F, -32.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(5, 19).func_228303_a_(-5.25F, -32.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -32.0F, -4.0F);
		bb_main.func_78792_a(cube_r1);
		// 0.7854 radians, about 45 degrees around Z, turns the 1x1x1 cube into a diamond; its
		// pivot (0, -32, -4) is relative to the group, so in head space it sits at y 25 - 32 = -7,
		// z -4.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.func_78784_a(2, 1).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root carries the ornament group and the gem with it, since both were
		// attached beneath it.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
