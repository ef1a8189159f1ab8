// Stand-in for Minecraft 1.14.4's BreakDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

import java.util.function.Predicate;

public class BreakDoorGoal extends Goal {
	/**
	 * Empty; Minecraft's goal keeps its arguments.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
	}
}
