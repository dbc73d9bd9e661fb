/*
 * Registers a bronze shovel. initElements adds a supplier to the shared elements.items list that
 * builds a ShovelItem from an anonymous IItemTier returning constants. The static field receives
 * the registered item through its object holder name.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.BetasMiningModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetasMiningModModElements.ModElement.Tag
public class BronzeShovelItem extends BetasMiningModModElements.ModElement {
	@ObjectHolder("betas_mining_mod:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(BetasMiningModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Tier, numbers and item group are identical to the bronze pickaxe; only the item class
		// and the registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
