// Stand-in for Forge 1.15's biome manager (the host, not served here): the biomes a world may
// spawn in and the weighted biomes it generates for each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<Biome> getSpawnBiomes() {
		return spawnBiomes;
	}

	public static Map<BiomeType, List<BiomeEntry>> getBiomes() {
		return biomes;
	}

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(Biome biome, int weight) {
	}
}
