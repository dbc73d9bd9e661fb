/*
 * Mod entry point for first_test: the constructor attaches the item registry, then the tab
 * registry, to the mod event bus.
 */
package net.mcreator.firsttest;

import net.mcreator.firsttest.init.FirstTestModItems;
import net.mcreator.firsttest.init.FirstTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("first_test")
public class FirstTestMod {
	public FirstTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FirstTestModItems.REGISTRY.register(bus);
		FirstTestModTabs.REGISTRY.register(bus);
	}
}
