// Stand-in for Minecraft 1.14.4's SoundEvent: a sound known by its registry name; the stand-in plays nothing.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Minecraft's takes its name when constructed.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
