/*
 * Registers a four-piece armor set that shares one inline armor material. The material maps each
 * slot to durability and protection values through two four-entry arrays indexed by the slot. Each
 * piece is an anonymous ArmorItem that picks its texture by slot, with the legs using layer 2 and
 * every other slot layer 1. Forge fills the four static holders from the matching registry names
 * after registration.
 */
package net.mcreator.more_diamond_things.item;

import net.mcreator.more_diamond_things.MoreDiamondThingsElements;
import net.mcreator.more_diamond_things.itemgroup.MoreDiamondThingsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreDiamondThingsElements.ModElement.Tag
public class ConDiaArmorItem extends MoreDiamondThingsElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("more_diamond_things:condiaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_diamond_things:condiaarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_diamond_things:condiaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_diamond_things:condiaarmorboots")
	public static final Item boots = null;
	public ConDiaArmorItem(MoreDiamondThingsElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so the pieces cannot differ in
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 35. For example,
				// index 2 gives 16 * 35 = 560, and the four results are 455, 525, 560 and 385. Any
				// slot whose index falls outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability array, giving 5, 8, 9 and 4 for
				// indexes 0 to 3.
				return new int[]{5, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null, so any caller that plays this sound gets no event from here.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client.
				return "condiaarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreDiamondThingsItemGroup.tab)) {
			// Only the LEGS slot maps to layer 2; head, chest and feet all use layer 1, whatever
			// the stack or entity.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_diamond_things:textures/models/armor/bad_texture1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("condiaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreDiamondThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_diamond_things:textures/models/armor/bad_texture1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("condiaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreDiamondThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_diamond_things:textures/models/armor/bad_texture1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("condiaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreDiamondThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_diamond_things:textures/models/armor/bad_texture1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("condiaarmorboots"));
	}
}
