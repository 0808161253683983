/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed constants. The axe is
 * added as a supplier, so the AxeItem and its tier are created only when that supplier runs.
 */
package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.itemgroup.BetterEnderItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterendermodModElements.ModElement.Tag
public class EnderiteAxeItem extends BetterendermodModElements.ModElement {
	@ObjectHolder("betterendermod:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(BetterendermodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A fresh tier object is built on every supplier call. The trailing 1 and -3f go to
		// AxeItem's own constructor, not to the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_axe"));
	}
}
