// Stand-in for Minecraft 1.14.4's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Empty, unlike Minecraft's.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
