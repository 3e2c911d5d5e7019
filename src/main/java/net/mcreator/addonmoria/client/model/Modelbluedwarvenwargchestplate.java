/*
 * Builds a client-side armour model of a body box and two arm boxes on a 64 by 64 sheet, all drawn
 * with the same light, overlay and colour. The pose method is empty, so the boxes stay where the
 * constructor puts them unless outside code sets angles on the public parts or calls
 * setRotationAngle.
 */
package net.mcreator.addonmoria.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plain chestplate: a body shell and two arm shells, each inflated by 0.5.
 */
@OnlyIn(Dist.CLIENT)
public class Modelbluedwarvenwargchestplate<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightArm;

	public Modelbluedwarvenwargchestplate() {
		field_78090_t = 64;
		field_78089_u = 64;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// The body box is 8 by 12 by 4 from (-4, 0, -2). The 0.5 inflation grows each face
		// outward, giving -4.5 to 4.5 across and -0.5 to 12.5 down; its texture starts at (16,
		// 16).
		Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);

		LeftArm = new ModelRenderer(this);
		// The left arm pivots at (5, 2, 0) and its box reaches from one unit inside to three
		// outside, covering x 4 to 8. The right arm is the mirror image, covering -8 to -4.
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		// Both arms share the texture area at (40, 16), and this arm's true flag flips that
		// texture horizontally.
		LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
	}

	/**
	 * Empty, so the entity's movement and head angles never change the pose.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the rotation of a part about its pivot, in radians, on all three axes at once; nothing
	 * in this class calls it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
