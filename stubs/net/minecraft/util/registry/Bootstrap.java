// Stand-in for Minecraft 1.14.4's Bootstrap: registers the few vanilla biomes, sounds and items that the mod looks up.
package net.minecraft.util.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;
	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Each biome registered here starts with empty spawn lists, unlike the game's biomes,
		// which come with their vanilla creatures and monsters.
		for (String name : new String[]{"plains", "forest", "desert", "ocean"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"block.comparator.click", "entity.player.hurt", "block.anvil.use"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"iron_sword", "diamond"})
			ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name)));
	}
}
