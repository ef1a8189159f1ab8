// Stand-in for Minecraft 1.14.4's BipedRenderer (addLayer made public, as Forge does): keeps its layers, which the
// game reads while drawing. It has no texture of its own.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BipedRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	/**
	 * The model and shadow size are dropped here; the game's renderer keeps the model it is given.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
