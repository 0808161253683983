/*
 * Defines a mod element that registers a full block and its item. The block factory builds
 * CustomBlock, and the item factory wraps the injected block field, so it must run after the block
 * is registered and injected. CustomBlock uses a different material and sound from the wood blocks
 * and sets no harvest tool or flammability override. It answers 15 from func_200011_d and drops
 * one of itself when the loot table gives nothing.
 */
package net.mcreator.betterendermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.itemgroup.BetterEnderItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BetterendermodModElements.ModElement.Tag
public class EnderiteBlockBlock extends BetterendermodModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then.
	 */
	@ObjectHolder("betterendermod:enderite_block")
	public static final Block block = null;
	public EnderiteBlockBlock(BetterendermodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must be injected before this lambda runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("enderite_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty loot result; otherwise drops one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
