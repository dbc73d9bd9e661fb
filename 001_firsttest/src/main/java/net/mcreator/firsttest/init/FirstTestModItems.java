/*
 * Registers sixteen cloth items with Forge under the first_test namespace: a plain cloth plus
 * fifteen colored ones. Each static field holds a handle, and its item is only built later by its
 * supplier, when the deferred register runs against the item registry. Other code, such as the
 * creative tab listener, reads these handles through get(), which only works once registration has
 * happened.
 */
package net.mcreator.firsttest.init;

import net.mcreator.firsttest.item.ClothCyanItem;
import net.mcreator.firsttest.item.ClothGreenItem;
import net.mcreator.firsttest.item.ClothItem;
import net.mcreator.firsttest.item.ClothMagentaItem;
import net.mcreator.firsttest.item.ClothPurpleItem;
import net.mcreator.firsttest.item.ClothblackItem;
import net.mcreator.firsttest.item.ClothblueItem;
import net.mcreator.firsttest.item.ClothbrownItem;
import net.mcreator.firsttest.item.ClothgrayItem;
import net.mcreator.firsttest.item.ClothlightblueItem;
import net.mcreator.firsttest.item.ClothlightgrayItem;
import net.mcreator.firsttest.item.ClothlimeItem;
import net.mcreator.firsttest.item.ClothorangeItem;
import net.mcreator.firsttest.item.ClothpinkItem;
import net.mcreator.firsttest.item.ClothredItem;
import net.mcreator.firsttest.item.ClothyellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstTestModItems {
	/**
	 * Every entry below is attached to this register, so each ID becomes first_test:<name>, for
	 * example first_test:clothred. Names must be unique within it, and a repeated name is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "first_test");
	/**
	 * The lambda delays building the item until registry time, rather than building it when the
	 * class loads.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CLOTHBLACK = REGISTRY.register("clothblack", () -> new ClothblackItem());
	public static final RegistryObject<Item> CLOTHGRAY = REGISTRY.register("clothgray", () -> new ClothgrayItem());
	public static final RegistryObject<Item> CLOTHLIGHTGRAY = REGISTRY.register("clothlightgray", () -> new ClothlightgrayItem());
	public static final RegistryObject<Item> CLOTHPINK = REGISTRY.register("clothpink", () -> new ClothpinkItem());
	public static final RegistryObject<Item> CLOTHBROWN = REGISTRY.register("clothbrown", () -> new ClothbrownItem());
	public static final RegistryObject<Item> CLOTHRED = REGISTRY.register("clothred", () -> new ClothredItem());
	public static final RegistryObject<Item> CLOTHORANGE = REGISTRY.register("clothorange", () -> new ClothorangeItem());
	public static final RegistryObject<Item> CLOTHBLUE = REGISTRY.register("clothblue", () -> new ClothblueItem());
	public static final RegistryObject<Item> CLOTHLIGHTBLUE = REGISTRY.register("clothlightblue", () -> new ClothlightblueItem());
	public static final RegistryObject<Item> CLOTHYELLOW = REGISTRY.register("clothyellow", () -> new ClothyellowItem());
	public static final RegistryObject<Item> CLOTHLIME = REGISTRY.register("clothlime", () -> new ClothlimeItem());
	/**
	 * From here on, IDs put an underscore before the color while the earlier ones do not. IDs are
	 * stored in saved worlds and data files, so renaming any of them breaks existing references.
	 */
	public static final RegistryObject<Item> CLOTH_CYAN = REGISTRY.register("cloth_cyan", () -> new ClothCyanItem());
	public static final RegistryObject<Item> CLOTH_GREEN = REGISTRY.register("cloth_green", () -> new ClothGreenItem());
	public static final RegistryObject<Item> CLOTH_PURPLE = REGISTRY.register("cloth_purple", () -> new ClothPurpleItem());
	public static final RegistryObject<Item> CLOTH_MAGENTA = REGISTRY.register("cloth_magenta", () -> new ClothMagentaItem());
}
