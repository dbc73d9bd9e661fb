// Stand-in for Minecraft's resource key (the host, not served here): a location within a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;
import net.minecraft.util.ResourceLocation;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/** The key that names a registry itself. */
	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
