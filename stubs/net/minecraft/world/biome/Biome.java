// Stand-in for Minecraft 1.14.4's Biome: keeps its spawn lists by classification.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's abstract Biome, which is built from a Builder with climate and terrain
 * settings, this one is concrete and made with no settings.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return field_201880_ax.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
