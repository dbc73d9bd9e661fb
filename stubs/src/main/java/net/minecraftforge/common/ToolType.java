// Stand-in for Forge's harvest tool types (the host, not served here).
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
