// Stand-in for Minecraft 1.20's vanilla creative-mode tab keys (the host, not served here).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;

public class CreativeModeTabs {
	/** The Ingredients tab. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/** Every vanilla tab whose contents the game builds, in its order. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"),
			key("functional_blocks"), key("redstone_blocks"), key("tools_and_utilities"), key("combat"), key("food_and_drinks"), f_256968_,
			key("spawn_eggs"), key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}
