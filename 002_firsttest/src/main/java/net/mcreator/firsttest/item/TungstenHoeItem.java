/*
 * Registers one hoe item on an anonymous IItemTier of fixed constants, deferred behind a lambda
 * added to the elements' item list. Forge exposes the registered item through the static field.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.FirstTestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTestModElements.ModElement.Tag
public class TungstenHoeItem extends FirstTestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tungsten_hoe; the path must match
	 * setRegistryName below, otherwise the field stays null.
	 */
	@ObjectHolder("first_test:tungsten_hoe")
	public static final Item block = null;

	public TungstenHoeItem(FirstTestModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number after the tier, -3f, as its attack speed; no damage
		// argument is passed, unlike the other tools.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1125;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tungsten_hoe"));
	}
}
