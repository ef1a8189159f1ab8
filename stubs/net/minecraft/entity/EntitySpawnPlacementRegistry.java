// Stand-in for Minecraft 1.14.4's EntitySpawnPlacementRegistry (register made public, as Forge does): where and
// on what each entity type may spawn.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> field_209347_a = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// The predicate is dropped and a second registration overwrites the first; Minecraft keeps
		// the predicate and throws on a duplicate.
		field_209347_a.put(type, new Entry(placementType, heightmapType));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = field_209347_a.get(type);
		return entry == null ? null : entry.placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Entry entry = field_209347_a.get(type);
		return entry == null ? null : entry.heightmapType;
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}

	private static class Entry {
		private final PlacementType placementType;
		private final Heightmap.Type heightmapType;
		private Entry(PlacementType placementType, Heightmap.Type heightmapType) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
		}
	}
}
