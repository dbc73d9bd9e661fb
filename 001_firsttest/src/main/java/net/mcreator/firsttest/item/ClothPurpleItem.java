/*
 * Purple cloth: a plain Item configured only with 64 and Rarity.COMMON.
 */
package net.mcreator.firsttest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothPurpleItem extends Item {
	public ClothPurpleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
