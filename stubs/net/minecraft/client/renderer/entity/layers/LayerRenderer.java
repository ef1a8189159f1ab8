// Stand-in for Minecraft 1.14.4's LayerRenderer: a layer drawn over what its renderer draws.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class LayerRenderer {
	/**
	 * The renderer is dropped here; the game's layer keeps it.
	 */
	public LayerRenderer(EntityRenderer renderer) {
	}
}
