// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.model;

public abstract class Model {
}
