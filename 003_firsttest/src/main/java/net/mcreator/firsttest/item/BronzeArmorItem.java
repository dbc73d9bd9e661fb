/*
 * Registers four bronze armor pieces that share one armor material. initElements builds an
 * anonymous IArmorMaterial whose methods return constants or per-slot table values. It then adds
 * four suppliers to the shared elements.items list, one each for HEAD, CHEST, LEGS and FEET. Each
 * supplier creates its ArmorItem only when invoked. The static fields receive the registered items
 * through Forge's object holder lookup, so they read null until that has run.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.BetasMiningModModElements;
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

@BetasMiningModModElements.ModElement.Tag
public class BronzeArmorItem extends BetasMiningModModElements.ModElement {
	/**
	 * Each holder path matches a name passed to setRegistryName in initElements, so rename both
	 * together or the field no longer refers to that piece.
	 */
	@ObjectHolder("betas_mining_mod:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betas_mining_mod:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betas_mining_mod:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betas_mining_mod:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(BetasMiningModModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and scales by 20; for example,
				// index 2 gives 16 × 20 = 320. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into an unscaled table; for example, index 1 gives 5.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation keeps this method only in the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four lambdas capture the one material instance, and each new ArmorItem is built only
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: LEGS yields
				// bronze_layer_2.png, and any other slot yields bronze_layer_1.png.
				return "betas_mining_mod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betas_mining_mod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betas_mining_mod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betas_mining_mod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
