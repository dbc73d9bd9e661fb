/*
 * Declares a steel pickaxe whose tier differs from the steel axe's only in its second and third
 * values (7.5f and 1f). The supplier queued in initElements creates the item lazily, and it is
 * registered as steel_pickaxe to match the holder id.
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
public class SteelPickaxeItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(FirstTestModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage value as an int, so 1 is passed without the f suffix that
		// the axe and shovel use.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
