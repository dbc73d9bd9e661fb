/*
 * Defines one armor material and registers four armor pieces made from it: head, chest, legs and
 * feet. initElements builds the material once and then adds four item suppliers to elements.items.
 * When one of those suppliers runs, it creates an anonymous ArmorItem that uses the shared
 * material and overrides its texture path. Forge's ObjectHolder fills the four static Item fields
 * from the matching registry names, so those fields read null until item registration has run.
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
public class AluminumArmorItem extends FirstTestModElements.ModElement {
	/**
	 * The path after first_test: must match the name passed to setRegistryName below; if the two
	 * drift apart, this field stays null.
	 */
	@ObjectHolder("first_test:aluminum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_test:aluminum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_test:aluminum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_test:aluminum_armor_boots")
	public static final Item boots = null;
	public AluminumArmorItem(FirstTestModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base value indexed by the slot's func_188454_b and multiplies
				// it by 12, so index 0 gives 13 * 12 = 156 and index 2 gives 16 * 12 = 192. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 5 and index 3
				// yields 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminum_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Because of the lambda, the ArmorItem is not built during initElements; it is only
		// created when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 for every other
				// slot, so leggings render aluminum_layer_2.png and the other three pieces render
				// aluminum_layer_1.png.
				return "first_test:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_boots"));
	}
}
