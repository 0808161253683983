// Stand-in for Minecraft's net.minecraft.state.properties.SlabType, no part of the mod: see README.md.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
