// Stand-in for Minecraft 1.15's disk feature config (the host, not served here): the state laid, the radius, the
// half height and the states it may replace.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public record SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
}
