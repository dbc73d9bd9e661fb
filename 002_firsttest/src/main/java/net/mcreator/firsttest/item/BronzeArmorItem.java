/*
 * Defines the strongest of the three armor materials here and registers four armor pieces from it:
 * head, chest, legs and feet. The single material built in initElements is shared by four
 * suppliers in elements.items, and each supplier creates an anonymous ArmorItem with its own
 * texture path. ObjectHolder fills the static helmet, body, legs and boots fields from the
 * matching registry names after registration.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.FirstTestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FirstTestModElements.ModElement.Tag
public class BronzeArmorItem extends FirstTestModElements.ModElement {
	/**
	 * The path must match setRegistryName("bronze_armor_helmet") below; a mismatch leaves this
	 * field null.
	 */
	@ObjectHolder("first_test:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_test:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_test:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_test:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(FirstTestModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses a multiplier of 19, so index 0 gives 13 * 19 = 247, index 2 gives 16 * 19 =
				// 304 and index 3 gives 11 * 19 = 209. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, so index 2 yields 8, against 4 for aluminum and 3 for
				// bread at the same index.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				// Returns 0.7F, the only nonzero value this method gives across the three armor
				// materials.
				return 0.7F;
			}
		};
		// The ArmorItem is created only when this supplier is called, and it uses the
		// armormaterial captured from initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields bronze_layer_2.png and any other slot yields bronze_layer_1.png,
				// which is the same rule the other armor files use.
				return "first_test:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
