// Stand-in for Minecraft 1.15's creative item groups (the host, not served here).
package net.minecraft.item;

public enum ItemGroup {
	field_78030_b("building_blocks"), field_78040_i("tools"), field_78037_j("combat");

	private final String label;

	ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
