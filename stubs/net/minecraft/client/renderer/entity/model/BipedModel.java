// Stand-in for Minecraft 1.14.4's BipedModel: the stand-in has no geometry.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {
		this(0.0F);
	}

	/**
	 * The size is ignored here; the game builds the body parts with it.
	 */
	public BipedModel(float modelSize) {
	}
}
