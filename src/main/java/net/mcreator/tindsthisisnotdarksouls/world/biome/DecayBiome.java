/*
 * Builds the Decay biome from fresh builders on each call to createBiome, and exposes the climate
 * point it should occupy as a constant. The method fills three builders in order: visual effects,
 * vegetation placement and monster spawns. It then joins all three in Biome.BiomeBuilder, so no
 * state is shared between calls.
 */
package net.mcreator.tindsthisisnotdarksouls.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DecayBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset, in that order. Each pair here is 0.5 apart, e.g. 0.25 - (-0.25), while
	 * depth gets the single value 0 and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25f, 0.25f), Climate.Parameter.m_186822_(0.75f, 1.25f), Climate.Parameter.m_186822_(0.26f, 0.76f),
			Climate.Parameter.m_186822_(0.75f, 1.25f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.5212356f, 1.0212356f), 0L);

	public static Biome createBiome() {
		// Six integer settings are fixed on the effects builder; unlike IgrisSpireBiome, no music
		// or ambient particles are added.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement gives 5 grass attempts per chunk where noise is below -0.8
		// and 4 otherwise. Each attempt is spread across the chunk square, and BiomeFilter comes
		// last so it judges the final position.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:grass_decay", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement gives 4 attempts and RarityFilter keeps each with a chance of 1 in 32, so
		// on average 4/32 = 0.125 flower patches appear per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:flower_decay", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 20 and a group size from 4 to 4, so every monster group is
		// exactly 4. With all three entries weighted equally, each is picked a third of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20564_, 20, 4, 4));
		// Both builders are finished only here, so any feature or spawn must be added before this
		// line to take effect.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
