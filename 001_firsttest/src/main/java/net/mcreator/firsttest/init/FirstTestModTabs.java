/*
 * Adds every cloth item to one vanilla creative tab when Forge builds tab contents. Forge calls
 * the listener once per tab on the mod bus. The listener checks the tab key and, on a match,
 * passes each handle's registered item to the event in a fixed order.
 */
package net.mcreator.firsttest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "first_test");

	/**
	 * Must stay static, because the class-level subscriber annotation registers only static
	 * methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For any other tab the listener does nothing, so it adds these items to this one tab
		// only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() relies on item registration having finished before tab contents are built.
			tabData.m_246326_(FirstTestModItems.CLOTH.get());
			tabData.m_246326_(FirstTestModItems.CLOTHBLACK.get());
			tabData.m_246326_(FirstTestModItems.CLOTHGRAY.get());
			tabData.m_246326_(FirstTestModItems.CLOTHLIGHTGRAY.get());
			tabData.m_246326_(FirstTestModItems.CLOTHPINK.get());
			tabData.m_246326_(FirstTestModItems.CLOTHBROWN.get());
			tabData.m_246326_(FirstTestModItems.CLOTHRED.get());
			tabData.m_246326_(FirstTestModItems.CLOTHORANGE.get());
			tabData.m_246326_(FirstTestModItems.CLOTHBLUE.get());
			tabData.m_246326_(FirstTestModItems.CLOTHLIGHTBLUE.get());
			tabData.m_246326_(FirstTestModItems.CLOTHYELLOW.get());
			tabData.m_246326_(FirstTestModItems.CLOTHLIME.get());
			tabData.m_246326_(FirstTestModItems.CLOTH_CYAN.get());
			tabData.m_246326_(FirstTestModItems.CLOTH_GREEN.get());
			tabData.m_246326_(FirstTestModItems.CLOTH_PURPLE.get());
			tabData.m_246326_(FirstTestModItems.CLOTH_MAGENTA.get());
		}
	}
}
