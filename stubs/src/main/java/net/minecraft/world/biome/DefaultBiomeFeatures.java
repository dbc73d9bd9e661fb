// Stand-in for Minecraft 1.15's vanilla biome features (the host, not served here). The stand-in holds none of the
// game's world generation: each method records its own name on the biome, and each config is
// labelled by its field name.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226721_I_ = "field_226721_I_";
	public static final Object field_226722_J_ = "field_226722_J_";

	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("func_222300_a");
	}

	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("func_222295_c");
	}

	public static void func_222335_f(Biome biome) {
		biome.defaultFeatures.add("func_222335_f");
	}

	public static void func_222288_h(Biome biome) {
		biome.defaultFeatures.add("func_222288_h");
	}
}
