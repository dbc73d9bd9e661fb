/*
 * Defines one shared armor material and registers four armor items on it, one per equipment slot.
 * Each item is added to the elements' item list as a lambda, so it is built only when that lambda
 * is invoked. Forge then fills the four static fields from the registry by id. All four pieces
 * override the texture lookup in the same way, so the texture depends only on the slot being
 * rendered.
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
public class TinArmorItem extends FirstTestModElements.ModElement {
	/**
	 * Forge injects the item registered under this id. The path after the colon must equal the
	 * name given to setRegistryName in initElements, or the field is never filled and stays null.
	 */
	@ObjectHolder("first_test:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_test:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_test:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_test:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(FirstTestModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// A single material instance is created on each call and captured by all four lambdas, so
		// every piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from the four-entry table by the slot's index and multiplies it
			// by 19; for an index of 2 the result is 16 * 19 = 304. An index outside 0 to 3 would
			// make the array access throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			// Indexes the same way into a second four-entry table, without scaling; an index of 1
			// gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		// Each call of this lambda builds a fresh helmet; the anonymous subclass exists only to
		// override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Branches on the slot argument passed in, not on the item's own slot: LEGS yields
			// "first_test:textures/models/armor/tin_layer_2.png" and any other slot yields
			// tin_layer_1.png. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		// Same as the helmet apart from the CHEST slot and a registry name that must match the
		// body holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		// The leggings piece; because its slot is LEGS, the override above resolves to the layer_2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		// Boots piece, built and named the same way with the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_test:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
