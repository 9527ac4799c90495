package velmetia.threedskins.client.model;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Cube whose six faces all show the same single skin texel.
 */
public class ModelBoxAdvanced extends ModelRenderer.ModelBox {
	// Corner i takes the upper x, y and z bound where bit 0, 1 and 2 of i are set. Faces -x, +x, -y,
	// +y, -z and +z list theirs counter-clockwise from outside, from the texel's upper u, lower v.
	private static final int[] FACES = { 0, 4, 6, 2, 1, 3, 7, 5, 0, 1, 5, 4, 2, 6, 7, 3, 0, 2, 3, 1, 4, 5, 7, 6 };

	public ModelRenderer renderer;
	public float[][] bounds;
	public int u;
	public int v;

	public static ModelBoxAdvanced addBox(ModelRenderer renderer, float x, float y, float z, float width,
			float height, float depth) {
		ModelBoxAdvanced box = new ModelBoxAdvanced();
		box.renderer = renderer;
		box.bounds = new float[][] { { x, y, z }, { x + width, y + height, z + depth } };
		renderer.field_78804_l.add(box);
		return box;
	}

	public void setAllUV(int u, int v) {
		this.u = u;
		this.v = v;
	}

	public void initQuads() {
		field_78254_i = new ModelRenderer.TexturedQuad[6];
		for (int face = 0; face < 6; face++) {
			ModelRenderer.PositionTextureVertex[] vertices = new ModelRenderer.PositionTextureVertex[4];
			for (int i = 0; i < 4; i++) {
				int corner = FACES[face * 4 + i];
				vertices[i] = new ModelRenderer.PositionTextureVertex(bounds[corner & 1][0],
						bounds[corner >> 1 & 1][1], bounds[corner >> 2][2],
						(i == 0 || i == 3 ? u + 1 : u) / renderer.field_78801_a,
						(i < 2 ? v : v + 1) / renderer.field_78799_b);
			}
			field_78254_i[face] = new ModelRenderer.TexturedQuad(vertices);
		}
	}
}
