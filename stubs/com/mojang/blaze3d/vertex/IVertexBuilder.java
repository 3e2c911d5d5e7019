// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: the stand-in host draws nothing, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
