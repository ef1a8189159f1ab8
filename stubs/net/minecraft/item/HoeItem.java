// Stand-in for Minecraft 1.14.4's HoeItem: its hit adds no damage, only the given speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
