/*
 * Queues one supplier for a plain item named bedrock_fragment in the mod's tab; Forge fills the
 * holder named block once items are registered.
 */
package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.itemgroup.BetterEnderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bedrock fragment, the repair item of the advanced enderite armour.
 */
@BetterendermodModElements.ModElement.Tag
public class BedrockFragmentItem extends BetterendermodModElements.ModElement {
	@ObjectHolder("betterendermod:bedrock_fragment")
	public static final Item block = null;

	public BedrockFragmentItem(BetterendermodModElements instance) {
		// Sort id 33 places it after BedrockBlock, at 31, in initElements order.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterEnderItemGroup.tab)).setRegistryName("bedrock_fragment"));
	}
}
