/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The item
 * is added as a lambda so it is built only when invoked, and Forge exposes the registered instance
 * through the static field.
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
public class TinAxeItem extends FirstTestModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as tin_axe; the path must match the setRegistryName
	 * call below, and the field stays null before registration.
	 */
	@ObjectHolder("first_test:tin_axe")
	public static final Item block = null;

	public TinAxeItem(FirstTestModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Every call of this lambda creates a new tier and a new item. The 1f and -2.8f after the
		// tier are passed to the AxeItem constructor as its damage and attack-speed arguments.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 290;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tin_axe"));
	}
}
