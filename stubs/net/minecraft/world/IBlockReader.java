// Stand-in for Minecraft's net.minecraft.world.IBlockReader, no part of the mod: see README.md.
package net.minecraft.world;

public interface IBlockReader {
}
