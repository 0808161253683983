// Stand-in for Minecraft's net.minecraft.block.StairsBlock, no part of the mod: see README.md.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	// The model state gives the game's stairs their look and sounds, which the stand-in has not.
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
