/*
 * Builds the Igris Spire biome: rain, its own music and ambient particles, one tree type,
 * seagrass, cactus patches, sand and gravel disks, and no mob spawns. createBiome fills the
 * effects, generation and spawn builders in order, then joins them in Biome.BiomeBuilder. The tree
 * and disk features are configured inline, and each configured feature uses the same id string as
 * its placed feature. The climate point is a constant built independently of the method.
 */
package net.mcreator.tindsthisisnotdarksouls.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IgrisSpireBiome {
	/**
	 * Each climate pair here is about 1.6667 wide, e.g. 1.8333334 - 0.16666667 for humidity and
	 * continentalness. Erosion sits wholly below zero, from -1.8333334 to -0.16666667, and depth
	 * is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.96666664f, 0.7f), Climate.Parameter.m_186822_(0.16666667f, 1.8333334f),
			Climate.Parameter.m_186822_(0.16666667f, 1.8333334f), Climate.Parameter.m_186822_(-1.8333334f, -0.16666667f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.09649532f, 1.763162f), 0L);

	public static Biome createBiome() {
		// Music plays the slowambition sound in this namespace with a gap of 12000 to 24000 ticks,
		// and it may replace music already playing. The ambient particle settings use a
		// probability of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216).m_48037_(-1).m_48040_(7972607).m_48043_(-13108).m_48045_(-13108)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("tinds_this_is_not_dark_souls:slowambition")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus up to 2 plus up to 0 blocks, so 4
		// to 6 tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3. One attempt per chunk
		// is spread in the square, and SurfaceWaterDepthFilter(0) drops any spot with water above
		// the surface. BiomeFilter runs last on the final position.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:tree_igris_spire",
						FeatureUtils.m_206488_("tinds_this_is_not_dark_souls:tree_igris_spire", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seagrass reuses a library feature and a library placement list built with 2; only the id
		// is specific to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:seagrass_igris_spire", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// RarityFilter(4) with no CountPlacement keeps the single starting position in about 1 of
		// every 4 chunks, so there is at most one cactus patch per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:patch_cactus_igris_spire", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks get 8 attempts per chunk. The DiskConfiguration places its block only where
		// the predicate over the two listed blocks matches, with a radius from the UniformInt
		// built over 2 and 6 and a half-height of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:disk_sand_igris_spire",
						FeatureUtils.m_206488_("tinds_this_is_not_dark_souls:disk_sand_igris_spire", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks repeat the sand setup with 3 attempts and an upper radius bound of 5
		// instead of 6, so they are fewer and no larger than the sand disks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:disk_gravel_igris_spire",
						FeatureUtils.m_206488_("tinds_this_is_not_dark_souls:disk_gravel_igris_spire", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This defaults call differs from the one used by DecayBiome and RockerdBiome, and it runs
		// after the custom features are added.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder stays empty, so this biome adds no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is rain, and the two float settings are 0.3 and 1.0, against 0.5 and 1.0
		// in DecayBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
