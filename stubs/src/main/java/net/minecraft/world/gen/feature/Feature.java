// Stand-in for Minecraft 1.15's vanilla features (the host, not served here), labelled by their field names.
package net.minecraft.world.gen.feature;

public enum Feature {
	field_227248_z_, field_202285_ae;

	/** This feature with config. */
	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config, null);
	}
}
