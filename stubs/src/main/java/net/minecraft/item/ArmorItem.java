// Stand-in for Minecraft 1.15's armour piece (the host, not served here): worn in one slot, with the values its material
// gives for that slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** The texture drawn for this piece worn in slot; null leaves the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return super.toString() + " slot=" + slot + " durability=" + material.func_200896_a(slot) + " protection=" + material.func_200902_b(slot)
				+ " enchantability=" + material.func_200900_a() + " toughness=" + material.func_200901_e() + " name=" + material.func_200897_d()
				+ " texture=" + getArmorTexture(new ItemStack(this, 1), null, slot, null);
	}
}
