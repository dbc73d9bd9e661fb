/*
 * Registers a cast iron pickaxe. initElements adds a supplier to the shared elements.items list
 * that builds a PickaxeItem from an anonymous IItemTier returning constants. The static field
 * receives the registered item through its object holder name.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.BetasMiningModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetasMiningModModElements.ModElement.Tag
public class CastIronPickaxeItem extends BetasMiningModModElements.ModElement {
	@ObjectHolder("betas_mining_mod:cast_iron_pickaxe")
	public static final Item block = null;
	public CastIronPickaxeItem(BetasMiningModModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Against the bronze pickaxe, every tier constant is lower except the fourth, which stays
		// 2. The float argument is -3f instead of -2.9f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cast_iron_pickaxe"));
	}
}
