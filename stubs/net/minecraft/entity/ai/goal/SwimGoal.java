// Stand-in for Minecraft 1.14.4's SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Empty, unlike Minecraft's.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
