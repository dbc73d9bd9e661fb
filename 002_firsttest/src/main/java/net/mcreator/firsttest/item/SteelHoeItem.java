/*
 * Declares a steel hoe. initElements adds a supplier to the shared item list, and the HoeItem is
 * only built when that supplier is called, using an anonymous tier that returns fixed constants.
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
public class SteelHoeItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(FirstTestModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Unlike the axe, shovel and pickaxe, HoeItem here takes no damage argument, only the -3f
		// attack speed value and the properties, so changing the tier is the only way to alter its
		// numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
