// Stand-in for Minecraft 1.15's entity classifications (the host, not served here).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MONSTER
}
