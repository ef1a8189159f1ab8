// Stand-in for Minecraft 1.14.4's Items: the vanilla items the mod names, as Bootstrap registered them.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151040_l = ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_sword"));
	public static final Item field_151045_i = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond"));
}
