/*
 * Element with sort id 1 that queues the mod's concealedddimond item, which stacks to 64 and sits
 * in the mod's tab. The static field receives the registered item afterwards.
 */
package net.mcreator.more_diamond_things.item;

import net.mcreator.more_diamond_things.MoreDiamondThingsElements;
import net.mcreator.more_diamond_things.itemgroup.MoreDiamondThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondThingsElements.ModElement.Tag
public class ConcealeddDimondItem extends MoreDiamondThingsElements.ModElement {
	/**
	 * Forge's object holder sets this final field by reflection after item registration; before
	 * that it reads null.
	 */
	@ObjectHolder("more_diamond_things:concealedddimond")
	public static final Item block = null;
	public ConcealeddDimondItem(MoreDiamondThingsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreDiamondThingsItemGroup.tab).func_200917_a(64))
				.setRegistryName("concealedddimond"));
	}
}
