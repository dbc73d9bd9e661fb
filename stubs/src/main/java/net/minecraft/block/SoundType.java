// Stand-in for Minecraft 1.15's block sound types (the host, not served here), labelled by their field names.
package net.minecraft.block;

public enum SoundType {
	field_185852_e
}
