/*
 * Registers one pickaxe item with a constant-valued tier through a supplier in elements.items.
 * ObjectHolder fills the static block field from first_test:aluminum_pickaxe after registration.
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
public class AluminumPickaxeItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:aluminum_pickaxe")
	public static final Item block = null;
	public AluminumPickaxeItem(FirstTestModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// This tier's values differ from the other aluminum tools: it returns 11f, -1f, 1 and 10
		// where they return 5f, 0f or more, 2 and 11. The pickaxe damage argument 1 is an int, and
		// -2.5f is its speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_pickaxe"));
	}
}
