/*
 * Defines one armor material inline and registers four armor pieces (helmet, chestplate, leggings,
 * boots) that all share it. Each piece is queued in elements.items as a supplier, so its ArmorItem
 * is only built when that supplier is called. After registration, Forge's ObjectHolder injection
 * fills the four static fields from the betas_mining_mod registry names, and they read null until
 * then. Every piece chooses its texture layer from the slot being rendered, not from its own slot.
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
public class SteelArmorItem extends BetasMiningModModElements.ModElement {
	@ObjectHolder("betas_mining_mod:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betas_mining_mod:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("betas_mining_mod:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("betas_mining_mod:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(BetasMiningModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by the slot's index and multiplies it by 20, so index 0
				// gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but not scaled, so index 2 returns 7 as
				// it is.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method when running on a dedicated server,
			// and code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The lambda defers construction, so each call to the supplier creates a new ArmorItem,
		// and all of them share the single armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument: LEGS resolves to steel_layer_2.png and
				// every other slot resolves to steel_layer_1.png, the same rule in all four
				// pieces.
				return "betas_mining_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betas_mining_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betas_mining_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betas_mining_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
