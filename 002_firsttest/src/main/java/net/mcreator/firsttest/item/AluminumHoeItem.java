/*
 * Registers one hoe item with a constant-valued tier through a supplier in elements.items.
 * ObjectHolder fills the static block field once first_test:aluminum_hoe is registered.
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
public class AluminumHoeItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:aluminum_hoe")
	public static final Item block = null;
	public AluminumHoeItem(FirstTestModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, -3f as its speed argument, unlike the axe
		// and shovel, which take both damage and speed. The tier object is recreated every time
		// the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_hoe"));
	}
}
