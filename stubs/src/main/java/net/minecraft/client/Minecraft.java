// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike Minecraft, where the player is null until a world loads.
	 */
	public AbstractClientPlayerEntity field_71439_g = new AbstractClientPlayerEntity();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
