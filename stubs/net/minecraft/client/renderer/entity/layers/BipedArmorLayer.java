// Stand-in for Minecraft 1.14.4's BipedArmorLayer: the layer that draws the armour a biped wears.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Both models are dropped here; the game's layer keeps them to draw armour.
	 */
	public BipedArmorLayer(EntityRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
		super(renderer);
	}
}
