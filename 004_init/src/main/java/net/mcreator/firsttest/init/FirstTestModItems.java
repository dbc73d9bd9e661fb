package net.mcreator.firsttest.init;

import net.mcreator.firsttest.item.ClothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "first_test");
	/**
	 * Registered lazily: the supplier runs during item registration, so CLOTH.get() throws if
	 * called earlier.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
}
