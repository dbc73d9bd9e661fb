// Stand-in for Minecraft 1.15's vanilla surface builders (the host, not served here), labelled by their field names.
package net.minecraft.world.gen.surfacebuilders;

public enum SurfaceBuilder {
	field_215396_G
}
