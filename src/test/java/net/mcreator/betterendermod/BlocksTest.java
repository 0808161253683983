/*
 * Loads the mod once before all tests, then checks placement, rotation, drops, fence joining and
 * flammability of the mod's blocks, read back through their object holders. drops() asks a block
 * for its loot with an empty LootContext.Builder, and the base Block.func_220076_a shown returns
 * an empty list. So every drop checked here comes from the block's own fallback, not from loot
 * tables. All tests share the one loaded registry.
 */
package net.mcreator.betterendermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterendermod.block.BedrockBlock;
import net.mcreator.betterendermod.block.EnderWoodButtonBlock;
import net.mcreator.betterendermod.block.EnderWoodFenceBlock;
import net.mcreator.betterendermod.block.EnderWoodFenceGateBlock;
import net.mcreator.betterendermod.block.EnderWoodLogBlock;
import net.mcreator.betterendermod.block.EnderWoodPlanksBlock;
import net.mcreator.betterendermod.block.EnderWoodPressurePlateBlock;
import net.mcreator.betterendermod.block.EnderWoodSlabBlock;
import net.mcreator.betterendermod.block.EnderWoodStairsBlock;
import net.mcreator.betterendermod.block.EnderiteBlockBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Every block field read below is a holder declared null, usable only once loading has
		// filled it.
		ModLoader.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// func_177230_c gives the state's own block, so that block's drop override runs with the
		// state passed in.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void placedLogTakesTheFaceAxisAndIsOpaque() {
		EnderWoodLogBlock.CustomBlock log = (EnderWoodLogBlock.CustomBlock) EnderWoodLogBlock.block;
		// A click on the east face sets the axis of that face, X.
		BlockState placed = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Axis.X, placed.func_177229_b(EnderWoodLogBlock.CustomBlock.AXIS));
		// 15 is full light blocking; world and position are passed as null, so the log must answer
		// without reading them.
		assertEquals(15, log.func_200011_d(placed, null, null));
		assertEquals(5, log.getFlammability(placed, null, null, Direction.UP));
	}

	@Test
	void logQuarterTurnsSwapXAndZWhileYAndHalfTurnsKeepTheAxis() {
		EnderWoodLogBlock.CustomBlock log = (EnderWoodLogBlock.CustomBlock) EnderWoodLogBlock.block;
		BlockState x = log.func_196258_a(new BlockItemUseContext(Direction.WEST));
		BlockState z = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		BlockState y = log.func_196258_a(new BlockItemUseContext(Direction.UP));
		// Quarter turns swap X and Z either way: west gives X, which clockwise becomes Z; north
		// gives Z, which counterclockwise becomes X.
		assertEquals(Axis.Z, log.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(EnderWoodLogBlock.CustomBlock.AXIS));
		assertEquals(Axis.X, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(EnderWoodLogBlock.CustomBlock.AXIS));
		// Y stays Y through any turn, and a half turn leaves X as X.
		assertEquals(Axis.Y, log.func_185499_a(y, Rotation.CLOCKWISE_90).func_177229_b(EnderWoodLogBlock.CustomBlock.AXIS));
		assertEquals(Axis.X, log.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(EnderWoodLogBlock.CustomBlock.AXIS));
	}

	@Test
	void doubleSlabDropsTwoAndSingleSlabOne() {
		// The default slab state must be BOTTOM, dropping one.
		BlockState bottom = EnderWoodSlabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, drops(bottom).get(0).getCount());
		// The same slab made DOUBLE must drop a stack of 2.
		assertEquals(2, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		// Matched by registry name, since the dropped item is the block item, a different object
		// from the block.
		assertEquals(EnderWoodSlabBlock.block.getRegistryName(), drops(bottom).get(0).getItem().getRegistryName());
	}

	@Test
	void fenceJoinsItsOwnMaterialAndACrossGateAlwaysAndOtherBlocksOnlyWhenAsked() {
		EnderWoodFenceBlock.CustomBlock fence = (EnderWoodFenceBlock.CustomBlock) EnderWoodFenceBlock.block;
		// A gate facing north has the Z axis.
		BlockState gate = EnderWoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		BlockState plain = EnderWoodPlanksBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// The east face has the X axis, across the gate's Z, so the fence meets the gate's post
		// and joins.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		// Plain planks join only when the second argument is true.
		assertTrue(fence.func_220111_a(plain, true, Direction.EAST));
		assertFalse(fence.func_220111_a(plain, false, Direction.EAST));
	}

	@Test
	void fenceLeavesAnotherMaterialsFenceAndAGateAlongTheFaceUnlessAsked() {
		EnderWoodFenceBlock.CustomBlock fence = (EnderWoodFenceBlock.CustomBlock) EnderWoodFenceBlock.block;
		// A fence of another material, built directly and never registered; the ender wood fence
		// must refuse it.
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		BlockState gate = EnderWoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		assertFalse(fence.func_220111_a(ironFence, false, Direction.EAST));
		// The south face shares the gate's Z axis, so the fence stays apart.
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
	}

	@Test
	void otherBlocksDropOneOfThemselvesAndWoodBurns() {
		// Every block here, bedrock included, must give exactly one stack of one of itself.
		for (Block block : List.of(EnderWoodPlanksBlock.block, EnderWoodStairsBlock.block, EnderWoodFenceGateBlock.block,
				EnderWoodPressurePlateBlock.block, EnderWoodButtonBlock.block, EnderiteBlockBlock.block, BedrockBlock.block)) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).getCount());
			assertEquals(block.getRegistryName(), drops.get(0).getItem().getRegistryName());
		}
		// Only the wooden blocks must report flammability 5; enderite block and bedrock are left
		// out.
		for (Block wood : List.of(EnderWoodPlanksBlock.block, EnderWoodStairsBlock.block, EnderWoodFenceGateBlock.block,
				EnderWoodPressurePlateBlock.block, EnderWoodButtonBlock.block))
			assertEquals(5, wood.getFlammability(wood.func_176223_P(), null, null, Direction.NORTH));
		// The plate must sense every entity, not only mobs.
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) EnderWoodPressurePlateBlock.block).getSensitivity());
	}
}
