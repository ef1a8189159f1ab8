// Stand-in for Minecraft 1.14.4's Goal: something a mob may do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
