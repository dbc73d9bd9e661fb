/*
 * Registers one axe item whose tier methods all return constants, using a supplier added to
 * elements.items. ObjectHolder fills the static block field from first_test:aluminum_axe, and the
 * field reads null before registration.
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
public class AluminumAxeItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:aluminum_axe")
	public static final Item block = null;
	public AluminumAxeItem(FirstTestModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called, it builds a new anonymous IItemTier and a new AxeItem.
		// The values 1f and -3f go to the axe's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_axe"));
	}
}
