// Stand-in for Minecraft 1.14.4's CreatureAttribute: only the plain kind that the mod names.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * This holds a single kind; the game's class has more.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
