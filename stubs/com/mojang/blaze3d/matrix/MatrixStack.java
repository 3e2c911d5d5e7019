// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: the stand-in host draws nothing, so it holds no matrices.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
