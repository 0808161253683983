/*
 * Loads the mod once, then checks the numbers that the armour, bedrock miner and enderite axe
 * report: durability, protection, repair items, texture paths, mining speed, wear and attribute
 * modifiers. Item fields come from object holders, so they are usable only after loading. amount()
 * reads the single modifier on an attribute, and assertArmour() walks four armour pieces in slot
 * order with matching arrays.
 */
package net.mcreator.betterendermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterendermod.block.BedrockBlock;
import net.mcreator.betterendermod.block.EnderWoodPlanksBlock;
import net.mcreator.betterendermod.block.EnderiteBlockBlock;
import net.mcreator.betterendermod.item.AdvancedEnderiteArmorArmorItem;
import net.mcreator.betterendermod.item.BedrockFragmentItem;
import net.mcreator.betterendermod.item.BedrockMinerItem;
import net.mcreator.betterendermod.item.EnderiteArmorArmorItem;
import net.mcreator.betterendermod.item.EnderiteAxeItem;
import net.mcreator.betterendermod.item.EnderiteItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Fails on zero or several modifiers, so the amount returned is never one picked out of
		// many.
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().getAmount();
	}

	/** Checks helmet, chestplate, leggings and boots, in that order, and that only repair mends them. */
	private static void assertArmour(List<Item> pieces, int[] durability, int[] protection, Item repair, Item other, String texture) {
		// Index 0 to 3 must line up in the list and both arrays: helmet, chestplate, leggings,
		// boots.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			EquipmentSlotType slot = piece.getEquipmentSlot();
			assertEquals(durability[i], piece.getMaxDamage());
			// Protection is read from the material for the piece's own slot, so an array out of
			// slot order fails here.
			assertEquals(protection[i], piece.getArmorMaterial().func_200902_b(slot));
			// The repair ingredient must accept the repair item and refuse the other one.
			assertTrue(piece.getArmorMaterial().func_200898_c().test(new ItemStack(repair)));
			assertFalse(piece.getArmorMaterial().func_200898_c().test(new ItemStack(other)));
			String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2 and every other slot layer 1; for example enderitearmor
			// leggings give betterendermod:textures/models/armor/enderitearmor_layer_2.png.
			assertEquals("betterendermod:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png", path);
			// The namespace colon becomes a folder, so the texture file must also be on the test
			// classpath; the message names the path that is missing.
			assertNotNull(ItemsTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	@Test
	void enderiteArmourHasItsValuesAndIsRepairedByEnderiteOnly() {
		assertArmour(List.of(EnderiteArmorArmorItem.helmet, EnderiteArmorArmorItem.body, EnderiteArmorArmorItem.legs, EnderiteArmorArmorItem.boots),
				new int[]{165, 240, 225, 195}, new int[]{6, 9, 9, 5}, EnderiteItem.block, BedrockFragmentItem.block, "enderitearmor");
	}

	@Test
	void advancedEnderiteArmourHasItsValuesAndIsRepairedByBedrockFragmentOnly() {
		assertArmour(List.of(AdvancedEnderiteArmorArmorItem.helmet, AdvancedEnderiteArmorArmorItem.body, AdvancedEnderiteArmorArmorItem.legs,
				AdvancedEnderiteArmorArmorItem.boots), new int[]{341, 496, 465, 403}, new int[]{11, 18, 31, 10}, BedrockFragmentItem.block,
				EnderiteItem.block, "advancedenderitearmor");
	}

	@Test
	void bedrockMinerMinesBedrockFastWearsAndDescribesItself() {
		Item miner = BedrockMinerItem.block;
		ItemStack stack = new ItemStack(miner);
		// Speed is 20 on both the game's bedrock and the mod's, and 1 on anything else, such as
		// planks.
		assertEquals(20f, miner.func_150893_a(stack, Blocks.field_150357_h.func_176223_P()));
		assertEquals(20f, miner.func_150893_a(stack, BedrockBlock.block.func_176223_P()));
		assertEquals(1f, miner.func_150893_a(stack, EnderWoodPlanksBlock.block.func_176223_P()));
		LivingEntity wielder = new LivingEntity();
		// Breaking a block costs 1 durability and hitting an entity 2, so damage goes 0, 1, 3.
		assertTrue(miner.func_179218_a(stack, null, EnderWoodPlanksBlock.block.func_176223_P(), null, wielder));
		assertEquals(1, stack.getDamage());
		assertTrue(miner.func_77644_a(stack, new LivingEntity(), wielder));
		assertEquals(3, stack.getDamage());
		assertEquals(11100, miner.getMaxDamage());
		assertTrue(miner.isImmuneToFire());
		List<ITextComponent> tooltip = new ArrayList<>();
		miner.func_77624_a(stack, null, tooltip, null);
		assertEquals("Can mine Bedrock", tooltip.get(tooltip.size() - 1).getString());
		Multimap<Attribute, AttributeModifier> mainHand = miner.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main-hand modifiers are 2.0 attack damage and -3.0 on the second attribute; the off hand
		// must get none.
		assertEquals(2.0, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(-3.0, amount(mainHand, Attributes.field_233825_h_));
		assertTrue(miner.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void bedrockMinerBreaksInTheMainHandWhenWornOut() {
		Item miner = BedrockMinerItem.block;
		ItemStack stack = new ItemStack(miner);
		LivingEntity wielder = new LivingEntity();
		// 5549 hits at 2 each use 11098 of 11100, so the stack survives and nothing is broken yet.
		for (int hit = 1; hit < 5550; hit++)
			miner.func_77644_a(stack, new LivingEntity(), wielder);
		assertEquals(1, stack.getCount());
		assertNull(wielder.brokenSlot);
		// The next hit reaches 11100, which empties the stack and names the main hand as the
		// broken slot.
		miner.func_77644_a(stack, new LivingEntity(), wielder);
		assertEquals(0, stack.getCount());
		assertEquals(EquipmentSlotType.MAINHAND, wielder.brokenSlot);
	}

	@Test
	void enderiteAxeHasItsTierAndModifiers() {
		AxeItem axe = (AxeItem) EnderiteAxeItem.block;
		IItemTier tier = axe.getTier();
		assertEquals(1100, axe.getMaxDamage());
		// Tier efficiency 6 and harvest level 1.
		assertEquals(6f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		Multimap<Attribute, AttributeModifier> mainHand = axe.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(9.0, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(-3.0, amount(mainHand, Attributes.field_233825_h_));
		// The axe digs planks at tier speed 6, but the enderite block only at 1.
		assertEquals(6f, axe.func_150893_a(new ItemStack(axe), EnderWoodPlanksBlock.block.func_176223_P()));
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), EnderiteBlockBlock.block.func_176223_P()));
	}
}
