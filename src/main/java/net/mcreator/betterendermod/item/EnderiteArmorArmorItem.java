/*
 * Registers a four-piece armour set (head, chest, legs and feet) that shares one IArmorMaterial
 * defined inside initElements. It has the same structure as the advanced set but with lower
 * per-slot values and a different repair ingredient. Each piece is handed over as a supplier, and
 * Forge later writes the registered items into the static fields. Texture selection sends the legs
 * slot to layer 2 and every other slot to layer 1.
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
public class EnderiteArmorArmorItem extends BetterendermodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name, and it reads
	 * null until registration has run; the other three fields follow the same rule.
	 */
	@ObjectHolder("betterendermod:enderite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betterendermod:enderite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betterendermod:enderite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betterendermod:enderite_armor_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorArmorItem(BetterendermodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so the pieces cannot differ in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same base table as the advanced set but scales it by 15 instead of
				// 31, so index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup applies here with no scaling, so index 1 and index 2 both
				// return 9.
				return new int[]{5, 9, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderiteItem.block is read whenever this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Each call of this supplier constructs a new ArmorItem and names it; this registry name
		// pairs with the helmet ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot: LEGS
				// yields enderitearmor_layer_2.png and every other slot yields layer_1.
				return "betterendermod:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterendermod:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterendermod:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterEnderItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betterendermod:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_armor_boots"));
	}
}
