// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.model.PlayerModel;

public class PlayerRenderer {
	private final PlayerModel<AbstractClientPlayerEntity> model;

	/**
	 * Minecraft's also takes the renderer manager.
	 */
	public PlayerRenderer(boolean smallArms) {
		this.model = new PlayerModel<>(smallArms);
	}

	public PlayerModel<AbstractClientPlayerEntity> func_217764_d() {
		return model;
	}
}
