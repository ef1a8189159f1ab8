/*
 * Registers one sword, condsword, in the mod's item tab, with an inline tool tier whose six
 * methods return fixed values. Forge fills the block holder from that registry name after
 * registration.
 */
package net.mcreator.more_diamond_things.item;

import net.mcreator.more_diamond_things.MoreDiamondThingsElements;
import net.mcreator.more_diamond_things.itemgroup.MoreDiamondThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondThingsElements.ModElement.Tag
public class ConDSwordItem extends MoreDiamondThingsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under condsword.
	 */
	@ObjectHolder("more_diamond_things:condsword")
	public static final Item block = null;
	public ConDSwordItem(MoreDiamondThingsElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The sword's own modifiers are an int damage bonus of 3 and an attack speed of -1.2f,
		// passed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MoreDiamondThingsItemGroup.tab)) {
		}.setRegistryName("condsword"));
	}
}
