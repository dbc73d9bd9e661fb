/*
 * Checks the first_test cloth items against a launcher built from the compiled classes: what the
 * registries hold, each item's stack size and rarity, and which creative tabs list them.
 */
package net.mcreator.firsttest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.firsttest.init.FirstTestModItems;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstTestModTest {
	/**
	 * The sixteen expected registry names, in order, each given the first_test namespace, so
	 * "cloth" becomes "first_test:cloth".
	 */
	private static final List<String> CLOTH = List.of("cloth", "clothblack", "clothgray", "clothlightgray", "clothpink", "clothbrown", "clothred",
			"clothorange", "clothblue", "clothlightblue", "clothyellow", "clothlime", "cloth_cyan", "cloth_green", "cloth_purple", "cloth_magenta")
			.stream().map(name -> "first_test:" + name).toList();
	/**
	 * Shared by both tests and built once in load before any test runs.
	 */
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(Path.of("target/classes"));
	}

	@Test
	void registersTheClothItems() {
		// Every registry's keys are flattened into one list, so the check fails on any extra,
		// missing or reordered entry, not only on a missing cloth.
		assertEquals(CLOTH, game.registries.stream().flatMap(registry -> registry.getEntries().keySet().stream()).map(Object::toString).toList());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
		// The registered object and the one the holder returns must be the same instance, not just
		// equal.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("first_test:cloth")), FirstTestModItems.CLOTH.get());
	}

	@Test
	void onlyTheIngredientsTabListsTheCloth() {
		assertEquals(CLOTH, game.tabs.get(CreativeModeTabs.f_256968_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		// A tab must be non-empty exactly when its key is f_256968_; the key's text is the failure
		// message.
		game.tabs.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_256968_, !items.isEmpty(), key.toString()));
	}
}
