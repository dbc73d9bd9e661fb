/*
 * Registers an emerald shovel from fixed tier constants and publishes it through a static holder
 * field.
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
public class EmeraldShovelItem extends FirstTestModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as first_test:emerald_shovel.
	 */
	@ObjectHolder("first_test:emerald_shovel")
	public static final Item block = null;

	public EmeraldShovelItem(FirstTestModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call; 1f and -3f are passed as the float attack
		// damage and attack speed, followed by the properties carrying the tools' ItemGroup.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
