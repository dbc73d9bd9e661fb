// Stand-in for Minecraft 1.15's block state (the host, not served here).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
