/*
 * Registers a steel axe whose tier is an inline IItemTier that returns fixed values. The axe is
 * queued in elements.items as a supplier and is built only when that supplier runs. Forge's
 * ObjectHolder then injects the registered steel_axe Item into the static field, which is named
 * block but holds an Item and is null before registration.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.BetasMiningModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetasMiningModModElements.ModElement.Tag
public class SteelAxeItem extends BetasMiningModModElements.ModElement {
	@ObjectHolder("betas_mining_mod:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(BetasMiningModModElements instance) {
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
