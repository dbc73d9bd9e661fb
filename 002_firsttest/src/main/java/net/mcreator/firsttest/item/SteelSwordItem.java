/*
 * Declares a mod element that contributes one sword item: initElements queues a supplier that
 * builds a SwordItem from an anonymous tier, the values 3 and -3f, and item properties, registered
 * as "steel_sword".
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
public class SteelSwordItem extends FirstTestModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registry events run, so it reads null
	 * before then.
	 */
	@ObjectHolder("first_test:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(FirstTestModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, not when initElements
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
