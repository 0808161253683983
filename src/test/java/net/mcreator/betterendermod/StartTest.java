/*
 * Loads the mod and compares the full block and item registries with the expected ids, using
 * TreeSets so that order and duplicates don't matter. Every item must sit in the tabbetter_ender
 * tab. It then finds every ObjectHolder in the scan data and requires each such static field to be
 * filled.
 */
package net.mcreator.betterendermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void startRegistersTheBlocksAndItemsInTheTabAndFillsEveryHolder() throws Exception {
		// Loads itself, without @BeforeAll, since this is the only test in the class.
		ModLoader.load();
		Set<String> blocks = new TreeSet<>();
		for (Block block : ForgeRegistries.BLOCKS)
			blocks.add(block.getRegistryName().toString());
		Set<String> items = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			items.add(item.getRegistryName().toString());
			// An item in another tab fails here, and one with no group fails with
			// NullPointerException.
			assertEquals("tabbetter_ender", item.getGroup().getLabel());
		}
		Set<String> expectedBlocks = new TreeSet<>();
		for (String id : List.of("ender_wood_log", "ender_wood_planks", "ender_wood_stairs", "ender_wood_slab", "ender_wood_fence",
				"ender_wood_fence_gate", "ender_wood_pressure_plate", "ender_wood_button", "enderite_block", "bedrock"))
			expectedBlocks.add("betterendermod:" + id);
		// Starts from the block ids, since each block also registers a block item under the same
		// id.
		Set<String> expectedItems = new TreeSet<>(expectedBlocks);
		for (String id : List.of("enderite_armor_armor_helmet", "enderite_armor_armor_chestplate", "enderite_armor_armor_leggings",
				"enderite_armor_armor_boots", "advanced_enderite_armor_armor_helmet", "advanced_enderite_armor_armor_chestplate",
				"advanced_enderite_armor_armor_leggings", "advanced_enderite_armor_armor_boots", "bedrock_miner", "enderite_axe", "enderite",
				"bedrock_fragment"))
			expectedItems.add("betterendermod:" + id);
		assertEquals(expectedBlocks, blocks);
		assertEquals(expectedItems, items);

		List<String> holders = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders.add(annotation.getMemberName());
					// get(null) reads the static field; a holder left null fails with the class
					// and field as message.
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
							annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				}
		// 22 is the 10 block ids plus the 12 other item ids; any holder added or removed changes
		// it.
		assertEquals(22, holders.size());
	}
}
