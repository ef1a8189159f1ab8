/*
 * Checks the loaded mod from end to end. The BeforeAll hook runs the client load once, and every
 * test then reads the shared Forge registries and object holders it filled. Most tests take fresh
 * entities from the registered thief type, so health and drops never carry over between them. The
 * last test swaps the scan data in ModList to rebuild the element registry by hand, then restores
 * the loaded data so the other tests still see it.
 */
package net.mcreator.more_diamond_things;

import net.mcreator.more_diamond_things.entity.DiamondZomEntity;
import net.mcreator.more_diamond_things.item.ConDAxeItem;
import net.mcreator.more_diamond_things.item.ConDHoeItem;
import net.mcreator.more_diamond_things.item.ConDPickaxeItem;
import net.mcreator.more_diamond_things.item.ConDShovelItem;
import net.mcreator.more_diamond_things.item.ConDSwordItem;
import net.mcreator.more_diamond_things.item.ConDiaArmorItem;
import net.mcreator.more_diamond_things.item.ConcealeddDimondItem;
import net.mcreator.more_diamond_things.item.DiaFoodItem;
import net.mcreator.more_diamond_things.itemgroup.MoreDiamondThingsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MoreDiamondThingsTest {
	/**
	 * Namespace of every mod resource name built below.
	 */
	private static final String MOD = "more_diamond_things";

	@BeforeAll
	static void loadMod() throws Exception {
		// Main.load returns at once after its first run, so the registries are filled only once
		// for the whole class.
		Main.load();
	}

	private static Item item(String name) {
		// item("condaxe") looks up more_diamond_things:condaxe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + ":" + name));
	}

	private static DiamondZomEntity.CustomEntity spawnThief() {
		// Each call makes a new entity in a new World and casts it to the mod's class, so every
		// test starts with full health and no captured drops.
		return (DiamondZomEntity.CustomEntity) DiamondZomEntity.entity.func_200721_a(new World());
	}

	@Test
	void loadingRegistersTheModsItemsInSortidOrderAndFillsTheHolders() {
		// Only names in the mod's namespace are kept, dropping vanilla items; the list assertion
		// relies on the registry giving values back in registration order.
		List<String> modItems = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
				.filter(name -> name.func_110624_b().equals(MOD)).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		// Elements run in sortid order: 1, 5, 13, 16, 18, 22, 24, 33, 48.
		assertEquals(List.of("concealedddimond", "condiaarmorhelmet", "condiaarmorbody", "condiaarmorlegs", "condiaarmorboots", "condsword",
				"condpickaxe", "condshovel", "condaxe", "condhoe", "diamondzom", "diafood"), modItems);
		// The type held in the static field must be the very object the entity registry holds.
		assertSame(DiamondZomEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + ":diamondzom")));
		// Exactly one entity type exists, so nothing else registers entities.
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		Map<String, Item> holders = Map.ofEntries(Map.entry("concealedddimond", ConcealeddDimondItem.block), Map.entry("condaxe", ConDAxeItem.block),
				Map.entry("condhoe", ConDHoeItem.block), Map.entry("condpickaxe", ConDPickaxeItem.block), Map.entry("condshovel", ConDShovelItem.block),
				Map.entry("condsword", ConDSwordItem.block), Map.entry("condiaarmorhelmet", ConDiaArmorItem.helmet),
				Map.entry("condiaarmorbody", ConDiaArmorItem.body), Map.entry("condiaarmorlegs", ConDiaArmorItem.legs),
				Map.entry("condiaarmorboots", ConDiaArmorItem.boots), Map.entry("diafood", DiaFoodItem.block));
		// assertSame proves the holders were filled with the registered objects themselves, not
		// equal copies.
		holders.forEach((name, holder) -> assertSame(item(name), holder, name));
	}

	@Test
	void theTabShowsTheConcealedDiamondAndHoldsTheModsGear() {
		ItemGroup tab = MoreDiamondThingsItemGroup.tab;
		// The tab's icon stack must hold the concealed diamond item.
		assertSame(ConcealeddDimondItem.block, tab.func_78016_d().func_77973_b());
		for (String name : List.of("concealedddimond", "condaxe", "condhoe", "condpickaxe", "condshovel", "condsword", "condiaarmorhelmet",
				"condiaarmorbody", "condiaarmorlegs", "condiaarmorboots"))
			assertSame(tab, item(name).func_77640_w(), name);
		// The food and the spawn egg sit in vanilla tabs, not the mod's.
		assertSame(ItemGroup.field_78039_h, item("diafood").func_77640_w());
		assertSame(ItemGroup.field_78026_f, item("diamondzom").func_77640_w());
		assertEquals(64, ConcealeddDimondItem.block.func_77639_j());
	}

	@Test
	void eachToolHasItsTierAndAttackNumbers() {
		// tool: uses, efficiency, tier damage, harvest level, enchantability, hit damage (given + tier), speed
		Map<Item, float[]> expected = Map.of(ConDAxeItem.block, new float[]{1572, 6, 6, 5, 2, 7, -1.2f},
				ConDPickaxeItem.block, new float[]{1572, 6, 3, 5, 2, 4, -1.2f}, ConDShovelItem.block, new float[]{1572, 6, 3, 5, 2, 4, -1.2f},
				ConDSwordItem.block, new float[]{1572, 6, 8, 1, 2, 11, -1.2f}, ConDHoeItem.block, new float[]{1572, 5, 3, 4, 2, 0, -1.2f});
		expected.forEach((item, values) -> {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_d();
			float[] actual = {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					tool.getAttackDamage(), tool.getAttackSpeed()};
			assertArrayEquals(values, actual, item.getRegistryName().toString());
			// Durability must equal the tier's uses, and tools never stack.
			assertEquals(1572, item.func_77612_l());
			assertEquals(1, item.func_77639_j());
		});
	}

	@Test
	void eachArmourPieceTakesDurabilityAndProtectionFromItsSlotIndex() {
		Map<Item, EquipmentSlotType> pieces = Map.of(ConDiaArmorItem.boots, EquipmentSlotType.FEET, ConDiaArmorItem.legs, EquipmentSlotType.LEGS,
				ConDiaArmorItem.body, EquipmentSlotType.CHEST, ConDiaArmorItem.helmet, EquipmentSlotType.HEAD);
		// Both arrays are indexed by slot index: FEET is 0, giving 455 and 5, and HEAD is 3,
		// giving 385 and 4.
		int[] durability = {455, 525, 560, 385};
		int[] protection = {5, 8, 9, 4};
		pieces.forEach((item, slot) -> {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			assertSame(slot, armor.func_185083_B_());
			assertEquals(durability[slot.func_188454_b()], armor.func_77612_l(), slot.name());
			assertEquals(protection[slot.func_188454_b()], armor.func_200881_e(), slot.name());
			// Toughness 3, enchantability 9 and name condiaarmor are the same for every piece.
			assertEquals(3f, material.func_200901_e());
			assertEquals(9, material.func_200900_a());
			assertEquals("condiaarmor", material.func_200897_d());
			// The slot asked for picks the layer, whichever piece is asked; the client draws it from a location it builds.
			for (EquipmentSlotType asked : List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD)) {
				// Only LEGS gives layer 2; any other slot asked, whichever piece answers, gives
				// layer_1.png.
				String layer = "textures/models/armor/bad_texture1_layer_" + (asked == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				// The entity and type arguments are null, so the texture must depend only on the
				// stack and the slot; the string must parse with the mod's namespace.
				assertEquals(new ResourceLocation(MOD + ":" + layer), new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, asked, null)));
				// The png must also exist on the test class path under the mod's assets.
				assertNotNull(getClass().getResource("/assets/" + MOD + "/" + layer));
			}
		});
		// All pieces share one material instance.
		assertSame(((ArmorItem) ConDiaArmorItem.helmet).func_200880_d(), ((ArmorItem) ConDiaArmorItem.boots).func_200880_d());
	}

	@Test
	void theFoodIsAnAlwaysEdibleMeat() {
		// Hunger 20 with saturation 0.3; both flags must be true, making it meat that can be eaten
		// when full.
		Food food = DiaFoodItem.block.func_219971_r();
		assertEquals(20, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertTrue(food.func_221467_c());
		assertEquals(UseAction.EAT, DiaFoodItem.block.func_77661_b(new ItemStack(DiaFoodItem.block, 1)));
		assertEquals(64, DiaFoodItem.block.func_77639_j());
	}

	@Test
	void theThiefTypeIsAFireImmuneMonsterThatItsEggMakes() {
		assertEquals(0.6f, DiamondZomEntity.entity.getWidth());
		assertEquals(1.95f, DiamondZomEntity.entity.getHeight());
		// The type is 0.6 wide, 1.95 tall and immune to fire.
		assertTrue(DiamondZomEntity.entity.isImmuneToFire());
		assertSame(EntityClassification.MONSTER, DiamondZomEntity.entity.func_220339_d());
		SpawnEggItem egg = (SpawnEggItem) item("diamondzom");
		assertSame(DiamondZomEntity.entity, egg.getType());
		// The egg's two colours are compared as signed int values.
		assertEquals(-10066330, egg.func_195983_a(0));
		assertEquals(-16711732, egg.func_195983_a(1));
	}

	@Test
	void theThiefSpawnsOnTheGroundOfPlainsForestAndDesertOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			// Only the path is compared, so the namespace of the biome is ignored.
			if (List.of("plains", "forest", "desert").contains(biome.getRegistryName().func_110623_a())) {
				assertEquals(1, monsters.size(), biome.getRegistryName().toString());
				assertSame(DiamondZomEntity.entity, monsters.get(0).field_200702_b);
				// The entry is weight 5 with groups of 3 to 50.
				assertEquals(List.of(5, 3, 50), List.of(monsters.get(0).field_76292_a, monsters.get(0).field_76301_c, monsters.get(0).field_76299_d));
			} else {
				assertTrue(monsters.isEmpty(), biome.getRegistryName().toString());
			}
		}
		// Exactly four biomes exist, so a single biome outside the three is the one checked for no
		// monsters.
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(DiamondZomEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(DiamondZomEntity.entity));
	}

	@Test
	void theThiefIsDrawnWithItsTextureAndArmourLayer() throws Exception {
		DiamondZomEntity.CustomEntity thief = spawnThief();
		// The renderer is found by the entity's class, and its texture is read through
		// Main.texture.
		EntityRenderer renderer = Main.renderManager.func_78713_a(thief);
		assertEquals(new ResourceLocation("more_diamond_things:textures/tealdiamondthief.png"), Main.texture(renderer, thief));
		List<?> layers = ((BipedRenderer) renderer).field_177097_h;
		// Exactly one layer may be added, and it must draw armour.
		assertEquals(1, layers.size());
		assertTrue(layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void theThiefIsNamedArmedAndResistsFallDrowningAndLightning() {
		DiamondZomEntity.CustomEntity thief = spawnThief();
		assertEquals("Diamond Thief", thief.func_200201_e().getString());
		assertTrue(thief.func_174833_aM());
		assertFalse(thief.func_175446_cd());
		// The off hand holds the item checked again as the death drop below, and the head slot
		// holds the mod's concealed diamond.
		assertSame(Items.field_151040_l, thief.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151045_i, thief.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(ConcealeddDimondItem.block, thief.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(5, thief.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, thief.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(20, thief.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(5, thief.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Health starts at 20, matching the attribute checked just above.
		assertEquals(20, thief.func_110143_aJ());

		// These three are shared DamageSource constants: each hit is refused and health stays at
		// 20.
		assertFalse(thief.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(thief.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(thief.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(20, thief.func_110143_aJ());
		// The generic 5 takes health from 20 to 15, and the new fall source takes it to 10.
		assertTrue(thief.func_70097_a(new DamageSource("generic"), 5));
		// Only the shared instances are refused: another source of the same type hurts.
		assertTrue(thief.func_70097_a(new DamageSource("fall"), 5));
		assertEquals(10, thief.func_110143_aJ());
		// No hit so far has dropped anything.
		assertTrue(thief.captureDrops().isEmpty());

		// Ten more takes health from 10 to 0, so death drops exactly one stack of one off-hand
		// item.
		thief.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(1, thief.captureDrops().size());
		assertSame(Items.field_151045_i, thief.captureDrops().get(0).func_77973_b());
		assertEquals(1, thief.captureDrops().get(0).func_190916_E());
	}

	@Test
	void theThiefSoundsAreTheRegisteredVanillaOnes() {
		DiamondZomEntity.CustomEntity thief = spawnThief();
		// Each sound is looked up by its vanilla name, so an unregistered name would fail the
		// check.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.comparator.click")), thief.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), thief.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), thief.func_184615_bR());
		// Two nulls would pass assertSame, so this makes sure the death sound really exists.
		assertNotNull(thief.func_184615_bR());
	}

	@Test
	void elementsComeOnlyFromTaggedClassesAndAnUnbuildableOneStopsTheLoad() {
		// The loaded scan data is kept so that finally can put it back for tests that run later.
		List<ModFileScanData> loaded = ModList.get().getAllScanData();
		try {
			ModFileScanData scanData = new ModFileScanData();
			scanData.getAnnotations().add(annotation(MoreDiamondThingsElements.ModElement.Tag.class, ConcealeddDimondItem.class));
			scanData.getAnnotations().add(annotation(Deprecated.class, ConDAxeItem.class));
			// Only the Tag annotation counts, so the @Deprecated axe class is never built.
			ModList.of(List.of(scanData));
			MoreDiamondThingsElements elements = new MoreDiamondThingsElements();
			assertEquals(1, elements.elements.size());
			assertTrue(elements.elements.get(0) instanceof ConcealeddDimondItem);
			assertEquals(1, elements.items.size());

			// ModList holds this same scanData object, so this late add is seen; MoreDiamondThings
			// has no constructor taking the registry, so building fails.
			scanData.getAnnotations().add(annotation(MoreDiamondThingsElements.ModElement.Tag.class, MoreDiamondThings.class));
			assertThrows(IllegalStateException.class, MoreDiamondThingsElements::new);
		} finally {
			ModList.of(loaded);
		}
	}

	private static ModFileScanData.AnnotationData annotation(Class<?> annotationType, Class<?> tagged) {
		// The annotation has an empty value map, which the element search never reads.
		return new ModFileScanData.AnnotationData(Type.getType(annotationType), ElementType.TYPE, Type.getType(tagged), tagged.getName(), Map.of());
	}
}
