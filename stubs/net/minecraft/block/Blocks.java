// Stand-in for Minecraft's net.minecraft.block.Blocks, no part of the mod: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
