// Stand-in for Minecraft 1.14.4's VillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Unlike the game's, this is abstract and extends CreatureEntity directly.
 */
public abstract class VillagerEntity extends CreatureEntity {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
