package velmetia.threedskins;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import velmetia.threedskins.client.model.ModelRendererAdvanced;

public class ThreeDSkinsModTest {
	@Test
	public void onlyTheLocalPlayersFirstJoinBuildsVoxelShells() throws Exception {
		Map<String, PlayerRenderer> skins = Minecraft.func_71410_x().func_175598_ae().getSkinMap();
		PlayerModel<?> wide = skins.get("default").func_217764_d();
		PlayerModel<?> slim = skins.get("slim").func_217764_d();
		ThreeDSkinsMod.onPlayerJoinWorld(new EntityJoinWorldEvent(new Entity()));
		assertFalse(wide.field_178730_v instanceof ModelRendererAdvanced);

		// the launcher finds the mod's subscriber and lets the local player join
		Main.main(new String[] { ThreeDSkinsMod.class.getName() });
		for (PlayerModel<?> model : new PlayerModel<?>[] { wide, slim })
			for (ModelRenderer part : new ModelRenderer[] { model.field_178720_f, model.field_178734_a,
					model.field_178732_b, model.field_178733_c, model.field_178731_d, model.field_178730_v })
				assertTrue(part instanceof ModelRendererAdvanced && !part.field_78804_l.isEmpty());
		ModelRenderer sleeve = slim.field_178734_a;
		assertTrue(sleeve.field_78804_l.size() < wide.field_178734_a.field_78804_l.size());

		ThreeDSkinsMod.onPlayerJoinWorld(new EntityJoinWorldEvent(Minecraft.func_71410_x().field_71439_g));
		assertSame(sleeve, slim.field_178734_a);
	}

	@Test
	public void initQuadsBuildsACentredShellOfSingleTexelCubes() {
		ModelRendererAdvanced shell = new ModelRendererAdvanced(null, 0, 0, 3, 3, 3, -4, -8, -2, 0, 1.5F);
		shell.initQuads();
		assertEquals(26, shell.field_78804_l.size());
		// cube (0, 0, 0) starts half the growth, 0.75, out from the cuboid's corner; it is on the
		// -x, -y and -z faces and shows the -z face's texel, (3, 3)
		int[] uses = new int[12];
		for (ModelRenderer.TexturedQuad quad : shell.field_78804_l.get(0).field_78254_i)
			for (ModelRenderer.PositionTextureVertex vertex : quad.field_78239_a) {
				float[] at = vertex.field_228214_a_;
				uses[side(at[0], -4.75F, 1.5F) + 2 * side(at[1], -8.75F, 1.5F) + 4 * side(at[2], -2.75F, 1.5F)]++;
				uses[8 + side(vertex.field_78241_b * 64, 3, 1) + 2 * side(vertex.field_78242_c * 64, 3, 1)]++;
			}
		// each corner is on three faces, each texel corner on all six
		assertArrayEquals(new int[] { 3, 3, 3, 3, 3, 3, 3, 3, 6, 6, 6, 6 }, uses);
	}

	// 0 on the lower bound, 1 on the upper one
	private static int side(float value, float lower, float size) {
		assertTrue(value == lower || value == lower + size);
		return value == lower ? 0 : 1;
	}
}
