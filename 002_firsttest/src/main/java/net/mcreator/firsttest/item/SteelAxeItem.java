/*
 * Declares a steel axe for the mod. initElements queues a supplier that builds an AxeItem with a
 * tier of fixed values, and once the registry has run, the static holder field points to the
 * registered item.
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
public class SteelAxeItem extends FirstTestModElements.ModElement {
	/**
	 * Forge's registry fills this field, not this code, so it reads null until registration. Its
	 * id path must match the setRegistryName argument below.
	 */
	@ObjectHolder("first_test:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(FirstTestModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
