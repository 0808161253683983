// Stand-in for Minecraft's net.minecraft.block.FenceBlock, no part of the mod: see README.md.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
