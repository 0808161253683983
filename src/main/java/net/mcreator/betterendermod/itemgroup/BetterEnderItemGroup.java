package net.mcreator.betterendermod.itemgroup;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.item.EnderiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which every block item and item of the mod names; its icon is enderite.
 */
@BetterendermodModElements.ModElement.Tag
public class BetterEnderItemGroup extends BetterendermodModElements.ModElement {
	public static ItemGroup tab;

	public BetterEnderItemGroup(BetterendermodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_ender") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteItem.block);
			}
		};
	}
}
