// Stand-in for Minecraft's net.minecraft.world.World, no part of the mod: see README.md.
package net.minecraft.world;

public class World {
}
