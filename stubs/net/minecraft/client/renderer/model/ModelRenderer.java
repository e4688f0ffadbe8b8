// Stand-in for the host.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, boolean mirror) {
	}

	public final List<Box> boxes = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Ignores delta, which Minecraft adds to every side.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, mirror));
		return this;
	}

	/**
	 * Eight corners per box and no rotation; Minecraft sends four vertices per face.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (Box box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(pivotX + box.x + (corner & 1) * box.width, pivotY + box.y + (corner >> 1 & 1) * box.height,
						pivotZ + box.z + (corner >> 2) * box.depth, packedLight, packedOverlay);
	}
}
