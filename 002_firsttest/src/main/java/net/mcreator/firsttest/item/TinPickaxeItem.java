/*
 * Registers one pickaxe item on an anonymous IItemTier of fixed constants, deferred behind a
 * lambda added to the elements' item list. Forge exposes the registered item through the static
 * field.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.FirstTestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTestModElements.ModElement.Tag
public class TinPickaxeItem extends FirstTestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tin_pickaxe; the path must match
	 * setRegistryName below, otherwise the field stays null.
	 */
	@ObjectHolder("first_test:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(FirstTestModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, hence the plain 1, followed by -3.2f as
		// the attack speed.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 290;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0.5f;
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
				}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tin_pickaxe"));
	}
}
