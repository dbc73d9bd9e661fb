/*
 * Registers one sword item on an anonymous IItemTier of fixed constants, deferred behind a lambda
 * added to the elements' item list. Forge exposes the registered item through the static field.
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
public class TinSwordItem extends FirstTestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tin_sword; the path must match setRegistryName
	 * below, otherwise the field stays null.
	 */
	@ObjectHolder("first_test:tin_sword")
	public static final Item block = null;

	public TinSwordItem(FirstTestModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, 3, and a float speed, -2.9f. The item goes into
		// ItemGroup.field_78037_j, the group the armor uses, rather than the group of the other
		// tin tools.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 290;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					// Returns 5, where the other tin tools return 12 from this method.
					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("tin_sword"));
	}
}
