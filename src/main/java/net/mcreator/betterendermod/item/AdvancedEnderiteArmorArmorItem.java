/*
 * Registers four armour pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * inside initElements. Each piece goes into elements.items as a supplier, so no ArmorItem exists
 * until that supplier is called. Once registration has run, Forge writes the registered items into
 * the four static fields. All pieces choose their texture the same way: the legs slot gets layer 2
 * and every other slot gets layer 1.
 */
package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.BetterendermodModElements;
import net.mcreator.betterendermod.itemgroup.BetterEnderItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterendermodModElements.ModElement.Tag
public class AdvancedEnderiteArmorArmorItem extends BetterendermodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name, and it reads
	 * null until that happens; the three fields below work the same way for their own pieces.
	 */
	@ObjectHolder("betterendermod:advanced_enderite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterendermod:advanced_enderite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterendermod:advanced_enderite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterendermod:advanced_enderite_armor_armor_boots")
	public static final Item boots = null;

	public AdvancedEnderiteArmorArmorItem(BetterendermodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 31;
				// index 2, for example, gives 16 * 31 = 496. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup but with no scaling, so index 1 returns 31 as it
				// stands.
				return new int[]{10, 31, 18, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BedrockFragmentItem.block is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(BedrockFragmentItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "advanced_enderite_armor_armor";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// Each call of this supplier builds a new ArmorItem and sets its registry name on that
		// instance; this name pairs with the helmet ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument passed in, not on the piece's own slot:
				// LEGS gives advancedenderitearmor_layer_2.png and any other slot gives layer_1.
				return "betterendermod:textures/models/armor/advancedenderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_enderite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterendermod:textures/models/armor/advancedenderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_enderite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterendermod:textures/models/armor/advancedenderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_enderite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterendermod:textures/models/armor/advancedenderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_enderite_armor_armor_boots"));
	}
}
