// Stand-in for Minecraft 1.15's hoe (the host, not served here): a tiered item with an attack speed argument alone.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + " speed=" + attackSpeed;
	}
}
