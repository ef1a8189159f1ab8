// Stand-in for Minecraft 1.14.4's ItemStack: an item and a count.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Null for the empty stack; Minecraft returns air.
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
