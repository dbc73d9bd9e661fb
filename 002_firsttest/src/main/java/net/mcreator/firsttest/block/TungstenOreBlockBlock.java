/*
 * Registers a tungsten ore block and a matching block item through the mod's element lists.
 * initElements queues suppliers for both, and the item supplier reads the static block holder, so
 * it must run only after the block is registered and the holder is filled. The block falls back to
 * dropping itself when its loot gives nothing.
 */
package net.mcreator.firsttest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firsttest.FirstTestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstTestModElements.ModElement.Tag
public class TungstenOreBlockBlock extends FirstTestModElements.ModElement {
	/**
	 * Forge fills this holder once "first_test:tungsten_ore_block" is registered; it stays null
	 * before that.
	 */
	@ObjectHolder("first_test:tungsten_ore_block")
	public static final Block block = null;
	public TungstenOreBlockBlock(FirstTestModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share
		// "first_test:tungsten_ore_block".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining this block needs a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("tungsten_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot from the parent call is returned unchanged; an empty result
			// instead yields a single stack of one tungsten ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
