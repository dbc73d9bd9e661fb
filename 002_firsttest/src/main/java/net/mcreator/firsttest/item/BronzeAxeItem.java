/*
 * Registers one axe item with a constant-valued tier through a supplier in elements.items.
 * ObjectHolder fills the static block field from first_test:bronze_axe, and it reads null before
 * registration.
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
public class BronzeAxeItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(FirstTestModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// A new tier and a new AxeItem are created on each supplier call. The values 1f and -2.9f
		// go to the axe's damage and speed arguments, so this axe is slightly faster than the
		// aluminum axe at -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The product is worked out at compile time: 10 * 20 * 2 = 400, compared with 183
				// for the aluminum tools.
				return 10 * 20 * 2;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
