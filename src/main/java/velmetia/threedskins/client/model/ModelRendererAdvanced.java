/*
 * Builds a hollow cuboid out of small boxes, one for each surface voxel, each textured from a
 * single skin texel. The constructor only records the cuboid's size, translation, texture offset
 * and scale. initQuads must then be called to create the boxes, as the caller does right after
 * construction.
 */
package velmetia.threedskins.client.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class ModelRendererAdvanced extends ModelRenderer {
	public int textureOffsetX;
	public int textureOffsetY;
	public int xSize;
	public int ySize;
	public int zSize;
	public float xTranslation;
	public float yTranslation;
	public float zTranslation;
	public float modelSize;
	public float scale;

	public ModelRendererAdvanced(Model model, int textureOffsetX, int textureOffsetY, int xSize, int ySize, int zSize,
			float xTranslation, float yTranslation, float zTranslation, float modelSize, float scale) {
		super(model, textureOffsetX, textureOffsetY);

		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.xSize = xSize;
		this.ySize = ySize;
		this.zSize = zSize;
		this.xTranslation = xTranslation;
		this.yTranslation = yTranslation;
		this.zTranslation = zTranslation;
		this.modelSize = modelSize;
		this.scale = scale;
	}

	public void initQuads() {
		// These offsets centre the scaled grid: with xSize 8 and scale 1.14, xOffset is 0.56, so
		// with xTranslation -4 the boxes run from -4.56 to 4.56, evenly around the unscaled span
		// of -4 to 4.
		float xOffset = (scale - 1) * xSize / 2;
		float yOffset = (scale - 1) * ySize / 2;
		float zOffset = (scale - 1) * zSize / 2;
		for (int x = 0; x < xSize; x++)
			for (int y = 0; y < ySize; y++)
				for (int z = 0; z < zSize; z++) {
					int maxX = xSize - 1;
					int maxY = ySize - 1;
					int maxZ = zSize - 1;
					// only voxels on the surface of the cuboid get a box
					if (x != 0 && x != maxX && y != 0 && y != maxY && z != 0 && z != maxZ)
						continue;
					float actualX = x * scale + xTranslation - xOffset;
					float actualY = y * scale + yTranslation - yOffset;
					float actualZ = z * scale + zTranslation - zOffset;
					ModelBoxAdvanced box = ModelBoxAdvanced.addBox(this, actualX, actualY, actualZ, scale, scale, scale);
					// A voxel on several faces takes the UV of the last test it matches, so z
					// faces win over x faces and x faces over y faces; at texture offset 32,0 with
					// size 8x8x8, the voxel at maxY, x 2, z 3 gets texel 50,4.
					if (y == maxY)
						box.setAllUV(textureOffsetX + xSize + zSize + x, textureOffsetY + zSize - 1 - z);
					if (y == 0)
						box.setAllUV(textureOffsetX + zSize + x, textureOffsetY + zSize - 1 - z);
					if (x == maxX)
						box.setAllUV(textureOffsetX + xSize + zSize + z, textureOffsetY + zSize + y);
					if (x == 0)
						box.setAllUV(textureOffsetX + zSize - z - 1, textureOffsetY + zSize + y);
					if (z == maxZ)
						box.setAllUV(textureOffsetX + zSize * 2 + xSize * 2 - x - 1, textureOffsetY + zSize + y);
					if (z == 0)
						box.setAllUV(textureOffsetX + zSize + x, textureOffsetY + zSize + y);
					// Runs only after all six UV tests for this voxel.
					box.initQuads();
				}
	}
}
