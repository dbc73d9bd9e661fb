// Stand-in for Minecraft 1.15's chance placement config (the host, not served here): one in chance.
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) {
}
