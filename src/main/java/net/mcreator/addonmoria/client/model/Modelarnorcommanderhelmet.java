/*
 * Builds a client-only entity model whose boxes all hang off one root part, Head, placed at the
 * origin. The constructor lays out every box and the one tilted child once. The per-frame setup
 * hook changes nothing, and rendering draws Head, which also draws its child with Head's transform
 * applied.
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
public class Modelarnorcommanderhelmet<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer cube_r3_r1;

	public Modelarnorcommanderhelmet() {
		// Texture offsets below pick UV regions inside this 64 by 64 texture.
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);


		Head.func_78784_a(40, 7).func_228303_a_(-1.0F, -11.0F, -4.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);

		// Inflated by 1.0, this 8x8x8 box at (-4,-8,-4) covers -5 to 5 across and -9 to 1
		// vertically.
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, 1.0F, false);

		Head.func_78784_a(47, 10).func_228303_a_(-1.0F, -12.0F, 4.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		// The top at -9.99 sits just below the -10 bottom of the first box, so their faces don't
		// share a plane.
		Head.func_78784_a(36, 7).func_228303_a_(-2.0F, -9.99F, -4.5F, 4.0F, 1.0F, 9.0F, 0.0F, false);

		Head.func_78784_a(27, 1).func_228303_a_(-1.0F, -12.0F, -5.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r3_r1 = new ModelRenderer(this);
		cube_r3_r1.func_78793_a(2.0F, -4.0F, -1.0F);
		Head.func_78792_a(cube_r3_r1);
		// -0.5236 radians is about -30 degrees of pitch.
		setRotationAngle(cube_r3_r1, -0.5236F, 0.0F, 0.0F);
		cube_r3_r1.func_78784_a(4, 19).func_228303_a_(3.15F, -10.0F, -3.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
		// Same plane as above, but at x -7.15 with a mirrored texture; adding the pivot's x of 2
		// puts the pair at 5.15 and -5.15, symmetric about the centre.
		cube_r3_r1.func_78784_a(4, 19).func_228303_a_(-7.15F, -10.0F, -3.0F, 0.0F, 9.0F, 4.0F, 0.0F, true);
	}
	
	@Override
	public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here; the child is drawn through it because it was added to Head.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
