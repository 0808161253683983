// Stand-in for Minecraft's net.minecraft.util.math.BlockPos, no part of the mod: see README.md.
package net.minecraft.util.math;

public class BlockPos {
}
