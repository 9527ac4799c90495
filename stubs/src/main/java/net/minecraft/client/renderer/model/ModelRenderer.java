// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a = 64.0F;
	public float field_78799_b = 64.0F;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public final List<ModelBox> field_78804_l = new ArrayList<>();

	/**
	 * Ignores all arguments; Minecraft's takes the texture size from the model and sets the
	 * offsets.
	 */
	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public static class ModelBox {
		public TexturedQuad[] field_78254_i;
	}

	public static class TexturedQuad {
		public final PositionTextureVertex[] field_78239_a;

		public TexturedQuad(PositionTextureVertex[] vertices) {
			this.field_78239_a = vertices;
		}
	}

	public static class PositionTextureVertex {
		public final float[] field_228214_a_;
		public final float field_78241_b;
		public final float field_78242_c;

		public PositionTextureVertex(float x, float y, float z, float u, float v) {
			this.field_228214_a_ = new float[] { x, y, z };
			this.field_78241_b = u;
			this.field_78242_c = v;
		}
	}
}
