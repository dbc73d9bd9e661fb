/*
 * Registers the betas_mining_mod items: the elements field is built before the constructor
 * subscribes this instance to the mod event bus, and the item handler registers each supplied item
 * in list order.
 */
package net.mcreator.firsttest;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betas_mining_mod")
public class BetasMiningModMod {
	private final BetasMiningModModElements elements = new BetasMiningModModElements();

	public BetasMiningModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
