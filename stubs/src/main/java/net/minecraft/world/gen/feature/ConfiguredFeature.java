// Stand-in for Minecraft 1.15's configured feature (the host, not served here): a feature, its config and where it is placed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, Object config, ConfiguredPlacement placement) {
	/** This feature placed by placement. */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}
}
