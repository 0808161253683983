package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.itemgroup.BetterEnderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers enderite, the repair item of the enderite armour and the icon of the mod's tab.
 */
@BetterendermodModElements.ModElement.Tag
public class EnderiteItem extends BetterendermodModElements.ModElement {
	@ObjectHolder("betterendermod:enderite")
	public static final Item block = null;

	public EnderiteItem(BetterendermodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterEnderItemGroup.tab)).setRegistryName("enderite"));
	}
}
