/*
 * Registers a bronze hoe. initElements adds a supplier to the shared elements.items list that
 * builds a HoeItem from an anonymous IItemTier returning constants. The static field receives the
 * registered item through its object holder name.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.BetasMiningModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetasMiningModModElements.ModElement.Tag
public class BronzeHoeItem extends BetasMiningModModElements.ModElement {
	@ObjectHolder("betas_mining_mod:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(BetasMiningModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Unlike the other bronze tools, the fourth tier value here is 3 rather than 2. HoeItem
		// also takes only one number, -2.9f, after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
