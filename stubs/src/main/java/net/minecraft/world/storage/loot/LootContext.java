// Stand-in for Minecraft 1.15's loot context (the host, not served here). The stand-in has no loot tables: a
// builder carries the stacks that the block's loot table gives.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot;

		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}

		public List<ItemStack> getLoot() {
			return loot;
		}
	}
}
