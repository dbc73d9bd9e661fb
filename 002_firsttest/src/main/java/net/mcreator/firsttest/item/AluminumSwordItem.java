/*
 * Registers one sword item with a constant-valued tier through a supplier in elements.items.
 * ObjectHolder fills the static block field from first_test:aluminum_sword, so the field reads
 * null until item registration has run.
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
public class AluminumSwordItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:aluminum_sword")
	public static final Item block = null;
	public AluminumSwordItem(FirstTestModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// This is the only aluminium tool placed in field_78037_j; the others use field_78040_i. 3
		// and -3f are the sword damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 1f, which sits between the 0f used by the aluminum hoe and shovel and
				// the 3f used by the aluminum axe; the sword's own damage argument below is added
				// on top of whatever the tier supplies.
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminum_sword"));
	}
}
