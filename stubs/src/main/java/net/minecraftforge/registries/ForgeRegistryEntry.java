// Stand-in for Forge 1.15's registry entry (the host, not served here): an entry that carries its
// own id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names this entry under the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/** The name of the game's own class this entry is, for printing. */
	protected String kind() {
		Class<?> type = getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
