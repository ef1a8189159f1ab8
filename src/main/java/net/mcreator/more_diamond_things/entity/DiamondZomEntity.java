/*
 * Registers a custom hostile mob, its spawn egg, its natural spawning and its client renderer as
 * one mod element. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and the egg. init, on common setup, reads that field to add spawn entries to
 * four biomes and a ground placement rule, so it has to run after initElements has assigned it.
 * registerModels, on the client only, binds a biped renderer with an armor layer to CustomEntity.
 * CustomEntity holds the mob's starting equipment, goals, drops, sounds, damage filter and
 * attribute values.
 */
package net.mcreator.more_diamond_things.entity;

import net.mcreator.more_diamond_things.MoreDiamondThingsElements;
import net.mcreator.more_diamond_things.item.ConcealeddDimondItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MoreDiamondThingsElements.ModElement.Tag
public class DiamondZomEntity extends MoreDiamondThingsElements.ModElement {
	/**
	 * Shared by the spawn egg, the spawn setup and the packet constructor of CustomEntity; it
	 * stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public DiamondZomEntity(MoreDiamondThingsElements instance) {
		super(instance, 33);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity: the normal one takes the type and world, and the
		// client one takes the spawn packet and falls back to the static entity field. The same
		// name, diamondzom, is used for the build call and the registry name. Velocity updates are
		// sent with a tracking range of 64 and an update interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("diamondzom").setRegistryName("diamondzom");
		// Suppliers defer reading entity until the registry asks, by which point the assignment
		// above has run.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity and two packed ARGB colour ints for
		// its base and spot colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -16711732, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("diamondzom"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only those whose key matches one of four ids gets
		// a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The checks only set a flag, so a biome gets at most one entry. A bare id such as
			// "forest" takes the default minecraft namespace, so it matches minecraft:forest.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_diamond_things:diamondhills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with groups of 3 to 50 mobs, added to the biome's MONSTER spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 3, 50));
		}
		// Natural spawns are placed on the ground against the motion-blocking-no-leaves heightmap,
		// using the static predicate from MobEntity as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and returns one renderer shared by all
		// CustomEntity instances.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				// The entity argument is ignored, so every instance draws with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_diamond_things:textures/tealdiamondthief.png");
				}
			};
			// Without this layer, items in armor slots would not be drawn on the model. The inner
			// and outer models are inflated by 0.5 and 1.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}
	/**
	 * The mob itself: it sets its equipment in the constructor, registers its goals, adds a drop,
	 * picks fixed sounds, refuses three damage sources and sets four attribute base values.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives. The packet is not read, and the type
		 * comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Diamond Thief"));
			this.func_174805_g(true);
			// Because equipment is set in the constructor, every instance starts with one stack in
			// the main hand, the offhand and the head slot, including instances built from a
			// packet.
			this.func_184201_a(EquipmentSlotType.MAINHAND,new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND,new ItemStack(Items.field_151045_i, 1));
			this.func_184201_a(EquipmentSlotType.HEAD,new ItemStack(ConcealeddDimondItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals it registers; the numbers passed below are
			// priorities, and a lower value wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Target goals for players, villagers, zombie villagers and zombies sit at priorities
			// 2 to 5, ahead of revenge targeting at 6.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 10f));
			// The predicate returns true for any difficulty, so door breaking is never limited by
			// it.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			// Priorities 9 to 11 add a second set of target goals for the same three classes, at
			// lower priority.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the usual drops still happen. One extra stack is then added
			// every time, whatever the looting level or whether the mob was hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151045_i, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.comparator.click"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three sources are compared by identity; a match returns false before super is
			// reached, and any other source goes on to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}


		@Override
		protected void func_110147_ax() {
			// super registers the attributes first; each lookup is null-checked before its base is
			// set to 5, 0.3, 20 and 5 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
