/*
 * Registers a copper sword with constant tier values, grouped under the same ItemGroup constant as
 * the armor rather than the tools.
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
public class CopperSwordItem extends FirstTestModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered under first_test:copper_sword.
	 */
	@ObjectHolder("first_test:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(FirstTestModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Passes 3 as the int attack damage and -2.9f as attack speed after the tier; the
		// SwordItem is created only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 198;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
