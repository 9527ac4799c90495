// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRendererManager {
	private final Map<String, PlayerRenderer> skinMap = new LinkedHashMap<>();

	/**
	 * Minecraft's constructor also takes texture and item managers.
	 */
	public EntityRendererManager() {
		skinMap.put("default", new PlayerRenderer(false));
		skinMap.put("slim", new PlayerRenderer(true));
	}

	public Map<String, PlayerRenderer> getSkinMap() {
		return skinMap;
	}
}
