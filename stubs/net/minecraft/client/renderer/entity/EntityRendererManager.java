// Stand-in for Minecraft 1.14.4's EntityRendererManager: builds the renderers that mods registered with Forge and
// finds the one for an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import java.util.HashMap;
import java.util.Map;

public class EntityRendererManager {
	private final Map<Class<? extends Entity>, EntityRenderer> field_78729_o = new HashMap<>();
	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	public EntityRenderer func_78713_a(Entity entity) {
		// Only the entity's exact class is looked up; the game also falls back to superclasses.
		return field_78729_o.get(entity.getClass());
	}
}
