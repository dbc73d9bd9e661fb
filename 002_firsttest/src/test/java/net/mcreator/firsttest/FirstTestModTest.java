/*
 * Checks the tools, armour, tungsten ore block and volcanic biome of first_test against a launcher
 * built once from the compiled classes. Most expectations are lines read from src/test/resources
 * and compared with the registered objects' toString text, so a change to any printed value shows
 * up as a line difference.
 */
package net.mcreator.firsttest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.firsttest.block.TungstenOreBlockBlock;
import net.mcreator.firsttest.world.biome.VolcanicBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstTestModTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(Path.of("target/classes"));
	}

	/** Each item of kind as the launcher prints it, in registration order. */
	private static List<String> items(Class<? extends Item> kind) {
		// Keeps registration order and filters by instance, so subclasses count too: TieredItem
		// matches each ToolItem and HoeItem.
		return game.registry(Item.class).getEntries().entrySet().stream().filter(e -> kind.isInstance(e.getValue()))
				.map(e -> e.getKey() + " " + e.getValue()).toList();
	}

	/**
	 * Gives one expected line per line of the file, compared in order.
	 */
	private static List<String> expected(String file) throws IOException {
		return Files.readAllLines(Path.of("src/test/resources", file));
	}

	@Test
	void registersTheToolsWithTheirTiersAndFillsTheHolders() throws IOException {
		assertEquals(expected("tools.txt"), items(TieredItem.class));
		// Passes only when the launcher reports no empty holders.
		assertEquals(List.of(), game.emptyHolders);
	}

	@Test
	void registersTheArmourWithItsValuesBySlot() throws IOException {
		assertEquals(expected("armour.txt"), items(ArmorItem.class));
	}

	@Test
	void tungstenOreDropsItselfUnlessItsLootGivesSome() {
		Block block = TungstenOreBlockBlock.block;
		// The expected text is the block's kind followed by its Properties text, including PICKAXE
		// and harvest level 3.
		assertEquals("Block material=field_151573_f sound=field_185852_e hardness=5.0 resistance=10.0 light=0 harvestTool=PICKAXE harvestLevel=3",
				block.toString());
		Item item = game.registry(Item.class).getValue(block.getRegistryName());
		assertEquals("BlockItem group=building_blocks block=first_test:tungsten_ore_block", item.toString());

		// An empty loot list must still yield one stack of the block's own item, with count 1.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(List.of()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		List<ItemStack> loot = List.of(new ItemStack(item, 2));
		// Non-empty loot must come back as the very same list, not a copy.
		assertSame(loot, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loot)));
	}

	@Test
	void volcanicBiomeSpawnsAndGeneratesWarm() throws IOException {
		Biome biome = VolcanicBiomeBiome.biome;
		assertEquals(expected("biome.txt"), List.of(biome.getRegistryName() + " " + biome));
		assertEquals(List.of(biome), BiomeManager.getSpawnBiomes());
		// The biome must be the only WARM entry, with weight 18.
		assertEquals(List.of(new BiomeManager.BiomeEntry(biome, 18)), BiomeManager.getBiomes().get(BiomeManager.BiomeType.WARM));
	}
}
