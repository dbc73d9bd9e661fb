// Stand-in for Minecraft 1.15's block item (the host, not served here): the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String toString() {
		return super.toString() + " block=" + block.getRegistryName();
	}
}
