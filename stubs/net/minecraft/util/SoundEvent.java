// Stand-in for Minecraft's net.minecraft.util.SoundEvent, no part of the mod: see README.md.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
