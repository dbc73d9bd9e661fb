// Stand-in for Minecraft 1.15's frequency placement config (the host, not served here): count times a chunk.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) {
}
