/*
 * Registers one sword item on an anonymous IItemTier of fixed constants, deferred behind a lambda
 * added to the elements' item list. Forge exposes the registered item through the static field.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.FirstTestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTestModElements.ModElement.Tag
public class TungstenSwordItem extends FirstTestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tungsten_sword; the path must match
	 * setRegistryName below, otherwise the field stays null.
	 */
	@ObjectHolder("first_test:tungsten_sword")
	public static final Item block = null;

	public TungstenSwordItem(FirstTestModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, 3, and a float speed, -2.9f. The item goes into
		// ItemGroup.field_78037_j, the group the armor uses, rather than the group of the other
		// tungsten tools.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1125;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 4f;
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
				}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("tungsten_sword"));
	}
}
