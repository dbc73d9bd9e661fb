// Stand-in for Minecraft 1.20's item rarity (the host, not served here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
