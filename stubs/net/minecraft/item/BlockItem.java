// Stand-in for Minecraft's net.minecraft.item.BlockItem, no part of the mod: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
