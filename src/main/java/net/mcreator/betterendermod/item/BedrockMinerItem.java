/*
 * Registers one tool item whose func_150893_a returns 20 for two block types and 1 for everything
 * else, and which adds two attribute modifiers in the main hand. The private ItemToolCustom holds
 * the tool behaviour. initElements registers an anonymous subclass of it that only appends a
 * tooltip line. That subclass is handed over as a supplier, so nothing is built until the supplier
 * runs.
 */
package net.mcreator.betterendermod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.block.BedrockBlock;
import net.mcreator.betterendermod.itemgroup.BetterEnderItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterendermodModElements.ModElement.Tag
public class BedrockMinerItem extends BetterendermodModElements.ModElement {
	@ObjectHolder("betterendermod:bedrock_miner")
	public static final Item block = null;

	public BedrockMinerItem(BetterendermodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the custom line always ends up last in
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can mine Bedrock"));
			}
		}.setRegistryName("bedrock_miner"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_200918_c(11100).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Both checks compare the state's block by identity, and any block matching neither
			// falls through to 1.
			if (blockstate.func_177230_c() == Blocks.field_150357_h)
				return 20f;
			if (blockstate.func_177230_c() == BedrockBlock.block)
				return 20f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This passes 1 to func_222118_a, while hitting an entity passes 2; both use the same
			// main-hand callback, and both methods return true regardless of the block or target.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the parent's map
			// back unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied in first, so the two new modifiers sit alongside
				// them instead of replacing them, since a multimap key can hold several modifiers.
				// A new map is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// This adds 2.0 to field_233823_f_, and the next put adds -3 to field_233825_h_.
				// Both use the ADDITION operation and are keyed by the inherited field_111210_e
				// and field_185050_h identifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
