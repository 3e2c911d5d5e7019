/*
 * Builds a fixed client-side helmet mesh from one box on Head and a crest group, crete, which
 * carries four boxes of its own and five tilted child parts. crete is passed to Head's
 * func_78792_a, and each cube_r part is passed to crete's, so drawing Head in func_225598_a_
 * reaches all of them. No method reads the entity, so the shape never changes with it.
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
public class Modelfeanorianhelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer crete;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public Modelfeanorianhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		crete = new ModelRenderer(this);
		// crete's offset of 30 on the first axis is cancelled by box and child x values near -30.
		// For example, 30 plus the box start of -30.5 gives -0.5, so the 1.0-wide box ends at 0.5
		// and stays centred. Changing this 30 means changing every such x below.
		crete.func_78793_a(30.0F, 21.0F, -8.0F);
		Head.func_78792_a(crete);
		crete.func_78784_a(60, 4).func_228303_a_(-30.5F, -33.5F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		crete.func_78784_a(40, 0).func_228303_a_(-31.0F, -31.0F, 3.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		crete.func_78784_a(39, 12).func_228303_a_(-30.5F, -30.5F, 12.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		crete.func_78784_a(47, 14).func_228303_a_(-30.5F, -32.5F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-29.0F, -29.5F, 11.5F);
		crete.func_78792_a(cube_r1);
		// All five crete children use the same x angle of -0.2618 and no other angle, so they tilt
		// as one; keep them equal when changing the crest's slope.
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.func_78784_a(50, 12).func_228303_a_(-1.999F, -2.75F, -9.5F, 2.0F, 2.0F, -1.0F, 0.0F, false);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-30.0F, -27.5F, 8.5F);
		crete.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.func_78784_a(12, 8).func_228303_a_(-0.01F, -5.35F, -8.5F, 0.0F, 7.0F, 21.0F, 0.0F, false);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-30.0F, -32.5F, 8.5F);
		crete.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
		cube_r3.func_78784_a(12, 16).func_228303_a_(0.0F, -5.5F, -9.5F, 0.0F, 5.0F, 20.0F, 0.0F, false);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-30.0F, -31.5F, 12.5F);
		crete.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
		cube_r4.func_78784_a(48, 12).func_228303_a_(-0.5F, -1.5F, -9.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-29.0F, -30.5F, 11.5F);
		crete.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
		cube_r5.func_78784_a(30, 12).func_228303_a_(-2.0F, -1.75F, -9.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
	}
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only sets the three angle fields from x, y and z; it does not touch offsets or boxes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
