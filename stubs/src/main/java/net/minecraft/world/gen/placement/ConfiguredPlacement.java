// Stand-in for Minecraft 1.15's configured placement (the host, not served here).
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, Object config) {
}
