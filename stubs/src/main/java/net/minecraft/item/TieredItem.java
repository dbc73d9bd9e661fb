// Stand-in for Minecraft 1.15's tiered item (the host, not served here): an item made of a tool tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public String toString() {
		return super.toString() + " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attackDamage=" + tier.func_200929_c()
				+ " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e();
	}
}
