// Stand-in for Minecraft 1.15's block materials (the host, not served here), labelled by their field names.
package net.minecraft.block.material;

public enum Material {
	field_151573_f
}
