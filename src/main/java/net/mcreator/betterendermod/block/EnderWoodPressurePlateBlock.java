/*
 * Defines a mod element that registers a pressure plate block and its item. The block factory
 * builds CustomBlock, and the item factory wraps the injected block field, so it must run after
 * the block is registered and injected. CustomBlock relies on PressurePlateBlock for detection and
 * power output and chooses Sensitivity.EVERYTHING. It adds only a constant flammability and a
 * fallback drop.
 */
package net.mcreator.betterendermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.itemgroup.BetterEnderItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class EnderWoodPressurePlateBlock extends BetterendermodModElements.ModElement {
	/**
	 * Forge sets this to the registered block; it is null until injection.
	 */
	@ObjectHolder("betterendermod:ender_wood_pressure_plate")
	public static final Block block = null;
	public EnderWoodPressurePlateBlock(BetterendermodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it may only run after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING makes the plate react to any entity on it, not only living ones.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("ender_wood_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for any state, position or face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one plate only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
