// Stand-in for Minecraft 1.15's digging tool (the host, not served here): a tiered item with attack damage and speed arguments.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + " attack=" + attackDamage + " speed=" + attackSpeed;
	}
}
