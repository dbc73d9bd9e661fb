// Stand-in for Minecraft 1.15's surface config (the host, not served here): the top, under and underwater states.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
}
