/*
 * Registers one axe item on an anonymous IItemTier of fixed constants, deferred behind a lambda
 * added to the elements' item list. Forge exposes the registered item through the static field.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.FirstTestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTestModElements.ModElement.Tag
public class TungstenAxeItem extends FirstTestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tungsten_axe; the path must match
	 * setRegistryName below, otherwise the field stays null.
	 */
	@ObjectHolder("first_test:tungsten_axe")
	public static final Item block = null;

	public TungstenAxeItem(FirstTestModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor as damage and attack speed.
		// A new tier is created on each invocation.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1125;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tungsten_axe"));
	}
}
