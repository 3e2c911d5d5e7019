/*
 * Builds a fixed client-side helmet mesh whose Head has no box of its own and only groups two
 * children. One child is helmet, which holds one large box; the other is skull, which holds four
 * small boxes plus three rotated child parts. func_225598_a_ draws Head alone, so every other part
 * is drawn only through the func_78792_a calls that chain it under Head. func_225597_a_ is empty,
 * so nothing moves with the entity.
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
public class Modelgundabadskullhelmet<T extends Entity> extends EntityModel<T> {
    public final ModelRenderer Head;
    public final ModelRenderer helmet;
    public final ModelRenderer skull;
    public final ModelRenderer Crane_r1;
    public final ModelRenderer cube_r1;
    public final ModelRenderer cube_r2;
    public Modelgundabadskullhelmet() {
        field_78090_t = 64;
        field_78089_u = 64;
        Head = new ModelRenderer(this);
        // Offsets nest: on the second axis, Head's 3.0 plus helmet's 21.0 plus the box's starting
        // -30.0 gives -6.0, so moving Head moves both children together.
        Head.func_78793_a(0.0F, 3.0F, 1.0F);
        helmet = new ModelRenderer(this);
        helmet.func_78793_a(0.0F, 21.0F, -1.0F);
        Head.func_78792_a(helmet);
        helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, -4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
        skull = new ModelRenderer(this);
        skull.func_78793_a(0.0F, -11.0F, -1.0F);
        Head.func_78792_a(skull);
        skull.func_78784_a(25, 26).func_228303_a_(-3.75F, -2.01F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
        skull.func_78784_a(31, 26).func_228303_a_(2.75F, -2.01F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
        skull.func_78784_a(42, 4).func_228303_a_(-5.01F, 1.75F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
        skull.func_78784_a(42, 10).func_228303_a_(3.01F, 1.75F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
        Crane_r1 = new ModelRenderer(this);
        Crane_r1.func_78793_a(0.0F, 0.0F, 2.0F);
        skull.func_78792_a(Crane_r1);
        // Crane_r1 is turned by 3.1416 about the second axis, around its pivot at z 2.0 within
        // skull.
        setRotationAngle(Crane_r1, 0.0F, 3.1416F, 0.0F);
        Crane_r1.func_78784_a(0, 20).func_228303_a_(-3.0F, -4.01F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
        // cube_r1 and cube_r2 share the pivot (0, -5, 1), their box arguments and the texture
        // offset (0, 0); only the sign of the 0.7854 y angle differs, which makes them a symmetric
        // pair.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -5.0F, 1.0F);
        skull.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
        cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -5.0F, 1.0F);
        skull.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
        cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
        cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
    }
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Sets only the three angle fields, in x, y, z order.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
