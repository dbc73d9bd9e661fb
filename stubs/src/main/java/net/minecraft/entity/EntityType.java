// Stand-in for Minecraft 1.15's vanilla entity types (the host, not served here), labelled by their field names.
package net.minecraft.entity;

public enum EntityType {
	field_200791_e, field_200780_T
}
