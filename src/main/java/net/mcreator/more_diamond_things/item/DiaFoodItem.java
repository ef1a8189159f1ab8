/*
 * Registers one food item, diafood, with a stack size of 64 and an eating use action. Forge fills
 * the block holder from that registry name after registration.
 */
package net.mcreator.more_diamond_things.item;

import net.mcreator.more_diamond_things.MoreDiamondThingsElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondThingsElements.ModElement.Tag
public class DiaFoodItem extends MoreDiamondThingsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under diafood.
	 */
	@ObjectHolder("more_diamond_things:diafood")
	public static final Item block = null;
	public DiaFoodItem(MoreDiamondThingsElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values, 20 and 0.3f, plus two more builder flags, are fixed once in the
			// constructor. The item goes into a vanilla item group, not the mod's tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			// The registry name is set inside the constructor, so each instance the supplier
			// creates already carries it.
			this.setRegistryName("diafood");
		}

		/**
		 * Overridden so that every stack uses the eating animation.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
