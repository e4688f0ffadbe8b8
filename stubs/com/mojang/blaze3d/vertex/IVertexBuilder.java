// Stand-in for the host.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int light, int overlay);
}
