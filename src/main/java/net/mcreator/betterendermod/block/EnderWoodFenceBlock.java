/*
 * Defines a mod element that registers a fence block and its item, with the same two-factory
 * pattern as the other block elements. The block factory builds CustomBlock, and the item factory
 * reads the injected block holder, so block registration must run first. CustomBlock overrides the
 * connection test, flammability and the fallback drop, and leaves post shapes and placement to
 * FenceBlock.
 */
package net.mcreator.betterendermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.itemgroup.BetterEnderItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BetterendermodModElements.ModElement.Tag
public class EnderWoodFenceBlock extends BetterendermodModElements.ModElement {
	/**
	 * Forge fills this with the registered block that carries this id; it reads null before that.
	 */
	@ObjectHolder("betterendermod:ender_wood_fence")
	public static final Block block = null;
	public EnderWoodFenceBlock(BetterendermodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it must be invoked only after injection; the item
		// takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("ender_wood_fence");
		}

		/**
		 * This parses as (!func_220073_a(block) && checkattach) || sameMaterialFence || connectingGate.
		 * A fence or gate that passes its own check therefore connects even when checkattach is false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's func_185904_a() with this block's own field_149764_J. Any
			// FenceBlock with an equal value joins, not just this class.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the given face.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: with checkattach false and a neighbour that is neither a fence nor a gate,
			// the result is false. The same neighbour with checkattach true gives true, unless
			// func_220073_a reports its block.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 regardless of state, position or face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; an empty one is replaced by a single fence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
