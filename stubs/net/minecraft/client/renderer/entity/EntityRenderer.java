// Stand-in for Minecraft 1.14.4's EntityRenderer: draws nothing; a renderer says which texture it draws an entity with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/**
	 * The manager is dropped here; the game's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
