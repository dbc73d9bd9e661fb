/*
 * Checks the tools and armour of betas_mining_mod against text files read from src/test/resources,
 * using a launcher built once from the compiled classes.
 */
package net.mcreator.firsttest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetasMiningModModTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(Path.of("target/classes"));
	}

	/** Each item of kind as the launcher prints it, in registration order. */
	private static List<String> items(Class<? extends Item> kind) {
		// Filtering by instance keeps subclasses, so TieredItem covers each ToolItem and HoeItem,
		// in registration order.
		return game.registry(Item.class).getEntries().entrySet().stream().filter(e -> kind.isInstance(e.getValue()))
				.map(e -> e.getKey() + " " + e.getValue()).toList();
	}

	@Test
	void registersTheToolsWithTheirTiersAndFillsTheHolders() throws IOException {
		assertEquals(Files.readAllLines(Path.of("src/test/resources/tools.txt")), items(TieredItem.class));
		// Passes only when the launcher reports no empty holders.
		assertEquals(List.of(), game.emptyHolders);
	}

	@Test
	void registersTheArmourWithItsValuesBySlot() throws IOException {
		assertEquals(Files.readAllLines(Path.of("src/test/resources/armour.txt")), items(ArmorItem.class));
	}
}
