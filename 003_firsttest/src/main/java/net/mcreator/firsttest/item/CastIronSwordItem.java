/*
 * Registers a cast iron sword. initElements adds a supplier to the shared elements.items list that
 * builds a SwordItem from an anonymous IItemTier returning constants. The static field receives
 * the registered item through its object holder name.
 */
package net.mcreator.firsttest.item;

import net.mcreator.firsttest.BetasMiningModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetasMiningModModElements.ModElement.Tag
public class CastIronSwordItem extends BetasMiningModModElements.ModElement {
	@ObjectHolder("betas_mining_mod:cast_iron_sword")
	public static final Item block = null;
	public CastIronSwordItem(BetasMiningModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the cast iron axe, pickaxe and shovel pass 1. Like the armor,
		// it uses the item group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cast_iron_sword"));
	}
}
