/*
 * Registers a hostile zombie-shaped mob with a spawn egg, natural spawns in four biomes and a
 * client renderer. initElements queues the entity entry, init looks up four biomes by id and adds
 * spawn rules, and the client-only preInit attaches a biped renderer with an armor layer.
 * EntityCustom sets its AI, equipment and flags in its constructor. It rejects three damage
 * sources, replaces its sounds and drop item, and sets base attribute values only where each
 * attribute exists.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorDiamondZom extends Elementsmore_diamond_things.ModElement {
	/**
	 * Numeric id given to the entity entry alongside its resource location.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorDiamondZom(Elementsmore_diamond_things instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Tracker arguments are range 64, update interval 1 and velocity updates on; the two
		// integers passed to egg are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("more_diamond_things", "diamondzom"), ENTITYID)
						.name("diamondzom").tracker(64, 1, true).egg(-10066330, -16711732).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by id in the biome registry; the first id is in this mod's
		// namespace, the other three in the default namespace.
		Biome[] spawnBiomes = new Biome[]{

				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_diamond_things:diamondhills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))

		};
		// Adds a MONSTER spawn entry with weight 5 and group sizes from 3 to 50 in each listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the zombie model with a shadow size of 0.5 and overrides the texture getter so
			// every instance draws with the same texture file.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_diamond_things:textures/tealdiamondthief.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the armor layer's model setup so both armor models are zombie models,
				// one at scale 0.5 and one at 1.0.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Diamond Thief");
			func_174805_g(true);
			// Tasks in field_70714_bg drive behaviour and tasks in field_70715_bh pick targets. In
			// each list a lower number means higher priority, so the melee attack at 1 outranks
			// watching, door breaking, idling, wandering and swimming.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Players are targeted before villagers, zombie villagers and zombies, and retaliation
			// through the hurt-by-target task ranks after all four.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			// Equips fixed one-item stacks in the main hand, off hand and head slots; the head
			// stack is made from MCreatorConcealeddDimond.block.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151045_i, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorConcealeddDimond.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the same item the
			// constructor puts in the off hand.
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event by name in the sound registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.comparator.click"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three listed sources are rejected by returning false before any damage is
			// applied; every other source goes through the normal EntityMob handling.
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
			super.func_110147_ax();

			// Each attribute is fetched and null-checked before it is set. The base values 5, 0.3,
			// 20 and 5 are applied after super, so they replace whatever super set for those
			// attributes.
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
