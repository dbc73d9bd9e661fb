// Stand-in for Minecraft 1.15's biome (the host, not served here): it keeps its builder's values, features and spawns.
// The client colour methods are left to the biome: the stand-in has no colour maps.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;
	final List<String> defaultFeatures = new ArrayList<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	/** Adds feature to stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** Adds a spawn entry of classification. */
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	/** Grass colour at x, z. */
	public abstract int func_225528_a_(double x, double z);

	/** Foliage colour. */
	public abstract int func_225527_a_();

	/** Sky colour. */
	public abstract int func_225529_c_();

	@Override
	public String toString() {
		return kind() + " " + settings + " func_225528_a_=" + func_225528_a_(0, 0) + " func_225527_a_=" + func_225527_a_() + " func_225529_c_="
				+ func_225529_c_() + " DefaultBiomeFeatures=" + defaultFeatures + " features=" + features + " spawns=" + spawns;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public record SpawnListEntry(EntityType type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private SurfaceBuilder surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;

		/** Sets the precipitation. */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** Sets the category. */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Sets the depth. */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** Sets the scale. */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** Sets the temperature. */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** Sets the downfall. */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** Sets the water colour. */
		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/** Sets the water fog colour. */
		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** Sets the surface builder and its config. */
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig surfaceConfig) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = surfaceConfig;
			return this;
		}

		@Override
		public String toString() {
			return "precipitation=" + precipitation + " category=" + category + " depth=" + depth + " scale=" + scale + " temperature=" + temperature
					+ " downfall=" + downfall + " waterColor=" + waterColor + " waterFogColor=" + waterFogColor + " surface=" + surfaceBuilder + " "
					+ surfaceConfig;
		}
	}
}
