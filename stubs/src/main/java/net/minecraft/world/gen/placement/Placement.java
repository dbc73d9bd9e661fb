// Stand-in for Minecraft 1.15's vanilla placements (the host, not served here), labelled by their field names.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215016_b, field_215024_j;

	/** This placement with config. */
	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
