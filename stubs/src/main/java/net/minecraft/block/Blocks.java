// Stand-in for Minecraft 1.15's vanilla blocks (the host, not served here), named by their field names.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196660_k = vanilla("field_196660_k");
	public static final Block field_150348_b = vanilla("field_150348_b");
	public static final Block field_150351_n = vanilla("field_150351_n");
	public static final Block field_150354_m = vanilla("field_150354_m");

	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation(name));
	}
}
