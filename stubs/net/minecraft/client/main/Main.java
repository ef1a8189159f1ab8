// Stand-in for the game's client start: does the game's part of loading the mod found on the class path, as the
// game and its loader would, then prints what the game holds.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class Main {
	public static EntityRendererManager renderManager;
	private static boolean loaded;
	/**
	 * The game's main parses launch options and starts the client; this one ignores args and only
	 * loads the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		printGame();
	}

	/**
	 * The game has no such method; here loading runs once under a lock, and the loaded flag makes
	 * every later call return at once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		Bootstrap.func_151354_b();
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Config modsFile;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			modsFile = new TomlParser().parse(reader);
		}
		String modId = modsFile.<List<Config>>get("mods").get(0).get("modId");
		ModFileScanData scanData = new Scanner(Path.of(modsToml.toURI()).getParent().getParent()).scan();
		ModList.of(List.of(scanData));

		IEventBus modEventBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modEventBus));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		fill(modEventBus, ForgeRegistries.ITEMS, scanData);
		fill(modEventBus, ForgeRegistries.ENTITIES, scanData);
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		loaded = true;
	}

	private static <V extends ForgeRegistryEntry<V>> void fill(IEventBus modEventBus, IForgeRegistry<V> registry, ModFileScanData scanData)
			throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(scanData, registry);
	}

	// The texture a renderer draws an entity with, as the game asks for it while drawing.
	public static ResourceLocation texture(EntityRenderer renderer, Entity entity) throws ReflectiveOperationException {
		Method getEntityTexture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(renderer, entity);
	}

	private static void printGame() throws ReflectiveOperationException {
		Set<ItemGroup> groups = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> groups.add(item.func_77640_w()));
		groups.remove(null);
		System.out.println("Creative tabs:");
		for (ItemGroup group : groups)
			System.out.printf("  %s, icon %s: %s%n", group.func_78013_b(), name(group.func_78016_d().func_77973_b()), ForgeRegistries.ITEMS.getValues()
					.stream().filter(item -> item.func_77640_w() == group).map(Main::name).collect(Collectors.joining(", ")));

		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.printf("  %s: tab %s, stacks of %d, durability %d, use %s%n", name(item),
					item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b(), item.func_77639_j(), item.func_77612_l(),
					item.func_77661_b(new ItemStack(item, 1)));
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.func_200891_d();
				System.out.printf("    tier: uses %d, efficiency %s, damage %s, harvest level %d, enchantability %d; hit: damage %s, speed %s%n",
						tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						tool.getAttackDamage(), tool.getAttackSpeed());
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				EquipmentSlotType slot = armor.func_185083_B_();
				System.out.printf("    armour: slot %s, protection %d, material %s (toughness %s, enchantability %d), texture %s%n", slot,
						armor.func_200881_e(), material.func_200897_d(), material.func_200901_e(), material.func_200900_a(),
						new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null)));
			}
			Food food = item.func_219971_r();
			if (food != null)
				System.out.printf("    food: hunger %d, saturation %s, meat %s, always edible %s%n", food.func_221466_a(), food.func_221469_b(),
						food.func_221467_c(), food.func_221468_d());
			if (item instanceof SpawnEggItem) {
				SpawnEggItem egg = (SpawnEggItem) item;
				System.out.printf("    egg: makes %s, colours %d and %d%n", egg.getType().getRegistryName(), egg.func_195983_a(0), egg.func_195983_a(1));
			}
		}

		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.printf("  %s: %s, size %s x %s, fire immune %s, placement %s on %s%n", type.getRegistryName(), type.func_220339_d(),
					type.getWidth(), type.getHeight(), type.isImmuneToFire(), EntitySpawnPlacementRegistry.func_209344_a(type),
					EntitySpawnPlacementRegistry.func_209342_b(type));
			Entity entity = type.func_200721_a(new World());
			EntityRenderer renderer = renderManager.func_78713_a(entity);
			if (renderer != null)
				System.out.printf("    renderer: texture %s, %d layer(s)%n", texture(renderer, entity),
						renderer instanceof BipedRenderer ? ((BipedRenderer) renderer).field_177097_h.size() : 0);
			System.out.printf("    spawned: name %s (shown %s)%n", entity.func_200201_e() == null ? "none" : entity.func_200201_e().getString(),
					entity.func_174833_aM());
			if (entity instanceof MobEntity)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					ItemStack stack = ((MobEntity) entity).func_184582_a(slot);
					if (stack.func_77973_b() != null)
						System.out.printf("      %s: %d x %s%n", slot, stack.func_190916_E(), name(stack.func_77973_b()));
				}
			if (entity instanceof LivingEntity)
				for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
						SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e}) {
					IAttributeInstance instance = ((LivingEntity) entity).func_110148_a(attribute);
					System.out.printf("      %s = %s%n", attribute.func_111108_a(), instance.func_111126_e());
				}
		}

		System.out.println("Monster spawns by biome:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String spawns = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.map(entry -> String.format("%s (weight %d, group %d to %d)", entry.field_200702_b.getRegistryName(), entry.field_76292_a,
							entry.field_76301_c, entry.field_76299_d))
					.collect(Collectors.joining(", "));
			System.out.printf("  %s: %s%n", biome.getRegistryName(), spawns.isEmpty() ? "none" : spawns);
		}
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}
}
