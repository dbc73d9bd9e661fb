/*
 * Defines a mod element that supplies a custom biome and, at common setup, registers it as a spawn
 * biome and as a weighted warm biome. initElements queues a factory for CustomBiome. Forge injects
 * the registered biome into the static biome field, and init then reads that field. CustomBiome
 * sets its surface blocks, features and spawn lists in its constructor and returns constant client
 * colour values.
 */
package net.mcreator.firsttest.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.firsttest.FirstTestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FirstTestModElements.ModElement.Tag
public class VolcanicBiomeBiome extends FirstTestModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the biome is registered; it is null before
	 * that, so init depends on registration having finished.
	 */
	@ObjectHolder("first_test:volcanic_biome")
	public static final CustomBiome biome = null;
	public VolcanicBiomeBiome(FirstTestModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no CustomBiome is built here, only when the supplier in
		// elements.biomes is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 18 sets this biome's share relative to the weights of the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 18));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1.4f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-6830378).func_205413_b(-6830378)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// The path matches the ObjectHolder key, which is how the static biome field receives
			// this instance.
			setRegistryName("volcanic_biome");
			// Default feature groups are added first, then the biome-specific decorations below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
			// Places the first block state in a sphere of radius 7 and half-height 2, replacing
			// only the two listed states; this one uses FrequencyConfig(1), the next one radius 6
			// with FrequencyConfig(3).
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196660_k.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196660_k.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Weight 20 with groups of 1 to 3; the monster entry below also has weight 20, with
			// groups of 2 to 4.
			func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200791_e, 20, 1, 3));
			func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200780_T, 20, 2, 4));
		}

		// Fixed colour overrides for this biome
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// x and z are ignored, so every position in the biome gets the same value.
			return -6716123;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6716123;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -7096115;
		}
	}
}
