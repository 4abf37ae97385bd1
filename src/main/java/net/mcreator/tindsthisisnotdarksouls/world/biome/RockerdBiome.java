/*
 * Builds the Rockerd biome with the same effects, grass and flower placement and defaults call as
 * DecayBiome, but with no mob spawns. It exposes two climate points, one for the surface and one
 * for underground. createBiome creates a new Biome from fresh builders on every call, so callers
 * never share builder state.
 */
package net.mcreator.tindsthisisnotdarksouls.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class RockerdBiome {
	/**
	 * Each surface climate pair is 1.0 wide, e.g. 0.5 - (-0.5) for temperature, with depth fixed
	 * at the single value 0 and offset 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.01f, 1.01f),
			Climate.Parameter.m_186822_(0.3f, 1.3f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.49766865f, 0.5023313f), 0L);
	/**
	 * Every axis except depth covers -1 to 1 or -2 to 2, while depth runs from 0.2 to 0.9, so
	 * depth is the only narrow axis of this underground point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2f, 2f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass rule matches DecayBiome: 5 attempts below noise -0.8 and 4 above, each spread
		// in the chunk square and then filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:grass_rockerd", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each kept with a chance of 1 in 32, give about 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:flower_rockerd", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is left empty, so no mobs are added, unlike DecayBiome's three monster
		// entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The second float setting is 0.5 here, where DecayBiome uses 1.0; precipitation and the
		// first float, 0.5, are the same in both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
