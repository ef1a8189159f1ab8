// Stand-in for Minecraft 1.14.4's EntityClassification: only the class of mob that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * This has one class; the game's enum has more.
	 */
	MONSTER
}
