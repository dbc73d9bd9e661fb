/*
 * Registers the item named battle_axe as a SwordItem rather than an AxeItem, so it takes the sword
 * constructor and sword behavior. ObjectHolder fills the static block field from
 * first_test:battle_axe after registration.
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
public class BattleAxeItem extends FirstTestModElements.ModElement {
	@ObjectHolder("first_test:battle_axe")
	public static final Item block = null;
	public BattleAxeItem(FirstTestModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The tier returns 100, 7f, 6.5f, 1 and 14. After it, 3 is passed as the sword's damage
		// argument and -3.6f as its speed, the slowest speed among these files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("battle_axe"));
	}
}
