/*
 * Registers one axe, condaxe, in the mod's item tab, with an inline tool tier whose six methods
 * return fixed values. Forge fills the block holder from that registry name once registration is
 * done.
 */
package net.mcreator.more_diamond_things.item;

import net.mcreator.more_diamond_things.MoreDiamondThingsElements;
import net.mcreator.more_diamond_things.itemgroup.MoreDiamondThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondThingsElements.ModElement.Tag
public class ConDAxeItem extends MoreDiamondThingsElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it must not be read before item
	 * registration.
	 */
	@ObjectHolder("more_diamond_things:condaxe")
	public static final Item block = null;
	public ConDAxeItem(MoreDiamondThingsElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called. After the tier come the axe's own
		// damage and speed modifiers, 1 and -1.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MoreDiamondThingsItemGroup.tab)) {
		}.setRegistryName("condaxe"));
	}
}
