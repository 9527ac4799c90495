/*
 * Once the local player's own entity joins a world, goes through every renderer in the skin map
 * and swaps five parts of each model for ModelRendererAdvanced shells built at scale 1.14. A
 * renderer whose field_178720_f is already a ModelRendererAdvanced is skipped, so later joins
 * leave its model as it is. Each new part gets its position from func_78793_a where one is set,
 * and is then filled by initQuads before the loop moves on.
 */
package velmetia.threedskins;

import velmetia.threedskins.client.model.ModelRendererAdvanced;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ThreeDSkinsMod.MOD_ID)
@Mod.EventBusSubscriber(modid = ThreeDSkinsMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ThreeDSkinsMod {
	public static final String MOD_ID = "threedskins";

	@SubscribeEvent
	public static void onPlayerJoinWorld(EntityJoinWorldEvent event) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Any other entity joining is ignored; only the entity equal to field_71439_g starts the
		// swap.
		if (event.getEntity() != minecraft.field_71439_g)
			return;
		// Replace the outer skin layers of every player model with voxel renderers, once
		minecraft.func_175598_ae().getSkinMap().forEach((String type, PlayerRenderer renderer) -> {
			// Without this check each join would build all five shells again and replace the ones
			// already in place.
			if (renderer.func_217764_d().field_178720_f instanceof ModelRendererAdvanced)
				return;

			PlayerModel<AbstractClientPlayerEntity> model = renderer.func_217764_d();
			// Each voxel is 1.14 units wide, so an 8-unit side grows to 9.12 units and initQuads
			// centres it on the original span.
			float scale = 1.14F;
			model.field_178720_f = new ModelRendererAdvanced(model, 32, 0, 8, 8, 8, -4.0F, -8, -4.0F, 0.0F, scale);
			((ModelRendererAdvanced) model.field_178720_f).initQuads();

			// field_178735_y picks a 3-unit-wide pair pivoted at y 2.5 over a 4-unit pair at y
			// 2.0, and the x pivots of 5 and -5 place the two parts on opposite sides.
			if (model.field_178735_y) {
				model.field_178734_a = new ModelRendererAdvanced(model, 48, 48, 3, 12, 4, -1.0F, -2.0F, -2.0F, 0.0F,
						scale);
				model.field_178734_a.func_78793_a(5.0F, 2.5F, 0.0F);
				model.field_178732_b = new ModelRendererAdvanced(model, 40, 32, 3, 12, 4, -2.0F, -2.0F, -2.0F, 0.0F,
						scale);
				model.field_178732_b.func_78793_a(-5.0F, 2.5F, 10.0F);
			} else {
				model.field_178734_a = new ModelRendererAdvanced(model, 48, 48, 4, 12, 4, -1.0F, -2.0F, -2.0F, 0.0F,
						scale);
				model.field_178734_a.func_78793_a(5.0F, 2.0F, 0.0F);
				model.field_178732_b = new ModelRendererAdvanced(model, 40, 32, 4, 12, 4, -3.0F, -2.0F, -2.0F, 0.0F,
						scale);
				model.field_178732_b.func_78793_a(-5.0F, 2.0F, 10.0F);
			}
			((ModelRendererAdvanced) model.field_178734_a).initQuads();
			((ModelRendererAdvanced) model.field_178732_b).initQuads();

			// The last three parts are the same in both branches: two 4x12x4 parts pivoted at x
			// 1.9 and -1.9, y 12, and one 8x12x4 part that gets no func_78793_a call.
			model.field_178733_c = new ModelRendererAdvanced(model, 0, 48, 4, 12, 4, -2.0F, 0.0F, -2.0F, 0.0F, scale);
			model.field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
			((ModelRendererAdvanced) model.field_178733_c).initQuads();
			model.field_178731_d = new ModelRendererAdvanced(model, 0, 32, 4, 12, 4, -2.0F, 0.0F, -2.0F, 0.0F, scale);
			model.field_178731_d.func_78793_a(-1.9F, 12.0F, 0.0F);
			((ModelRendererAdvanced) model.field_178731_d).initQuads();

			model.field_178730_v = new ModelRendererAdvanced(model, 16, 32, 8, 12, 4, -4.0F, 0.0F, -2.0F, 0.0F, scale);
			((ModelRendererAdvanced) model.field_178730_v).initQuads();
		});
	}
}
