// Stand-in for Forge's registries (the host, not served here). The stand-in holds no vanilla
// entries: the sound registry answers what a mod registered, else null.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** Forge 1.20's item registry. */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, ResourceKey.registry("item"));
	/** Forge 1.15's sound registry. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, ResourceKey.registry("sound_event"));
}
