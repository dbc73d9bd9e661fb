/*
 * Registers one shovel item with a constant-valued tier through a supplier in elements.items.
 * ObjectHolder fills the static block field from first_test:aluminum_shovel once registration has
 * run.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.FirstTestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTestModElements.ModElement.Tag
public class AluminumShovelItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:aluminum_shovel")
	public static final Item block = null;
	public AluminumShovelItem(FirstTestModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The tier values here match the aluminum hoe's exactly: 183, 5f, 0f, 2 and 11. The shovel
		// then passes 1f and -3f as its damage and speed, the same pair the aluminum axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_shovel"));
	}
}
