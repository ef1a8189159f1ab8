// Stand-in for Minecraft 1.14.4's Ingredient: only the empty ingredient that the mod names.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private Ingredient() {
	}
}
