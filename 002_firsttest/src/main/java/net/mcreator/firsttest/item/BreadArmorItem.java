/*
 * Defines a weak armor material and registers four armor pieces built from it: head, chest, legs
 * and feet. initElements creates the material once, and each of the four suppliers added to
 * elements.items later builds an anonymous ArmorItem that shares it and supplies its own texture
 * path. ObjectHolder fills the four static fields from the matching first_test: names, so they are
 * null before registration.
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
public class BreadArmorItem extends FirstTestModElements.ModElement {
	/**
	 * This name has to stay in step with setRegistryName("bread_armor_helmet") below; otherwise
	 * the holder never resolves.
	 */
	@ObjectHolder("first_test:bread_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_test:bread_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_test:bread_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_test:bread_armor_boots")
	public static final Item boots = null;
	public BreadArmorItem(FirstTestModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base value by 3, the smallest multiplier among the three
				// armor files, so index 0 gives 13 * 3 = 39 and index 2 gives 16 * 3 = 48. An
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values taken without scaling: index 2 gives 3 and index 0 gives 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks up block.sand.place in Forge's sound registry each time this is called,
				// instead of caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bread_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Building the item is deferred to the supplier, and the shared armormaterial captured
		// from initElements is reused by all four lambdas.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix here is breadarmor_layer_, which is not the same string as
				// the bread_armor value returned above. LEGS resolves to breadarmor_layer_2.png
				// and every other slot to breadarmor_layer_1.png.
				return "first_test:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bread_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bread_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bread_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bread_armor_boots"));
	}
}
