// Stand-in for Minecraft 1.14.4's Entity: keeps its type and custom name, and collects the stacks it drops
// (Forge's captureDrops) where the game would throw them into the world.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

public abstract class Entity {
	private final EntityType<?> type;
	private final List<ItemStack> capturedDrops = new ArrayList<>();
	private StringTextComponent customName;
	private boolean customNameVisible;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_200203_b(StringTextComponent name) {
		this.customName = name;
	}

	public StringTextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	/**
	 * The stack is only added to a list here; the game throws it into the world as an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		capturedDrops.add(stack);
	}

	public List<ItemStack> captureDrops() {
		return capturedDrops;
	}
}
