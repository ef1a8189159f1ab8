// Stand-in for Minecraft 1.14.4's ZombieVillagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This is abstract here, unlike the game's class.
 */
public abstract class ZombieVillagerEntity extends ZombieEntity {
	protected ZombieVillagerEntity(EntityType<? extends ZombieVillagerEntity> type, World world) {
		super(type, world);
	}
}
