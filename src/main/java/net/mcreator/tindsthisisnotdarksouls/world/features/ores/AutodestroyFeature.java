/*
 * Ore feature for the AUTODESTROY block. Calling feature() builds the instance and a configured
 * form that puts AUTODESTROY's default state in veins of size 4 wherever OreFeatures.f_195072_
 * matches. It also registers a placed form that sets how many veins there are and where they go.
 */
package net.mcreator.tindsthisisnotdarksouls.world.features.ores;

import java.util.List;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

// Added to the overworld by forge/biome_modifier/autodestroy.json.
public class AutodestroyFeature extends OreFeature {
	public static AutodestroyFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new AutodestroyFeature();
		// Because of AUTODESTROY.get(), feature() must not run before the block is registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tinds_this_is_not_dark_souls:autodestroy", FEATURE, new OreConfiguration(OreFeatures.f_195072_, TindsThisIsNotDarkSoulsModBlocks.AUTODESTROY.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:autodestroy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public AutodestroyFeature() {
		super(OreConfiguration.f_67837_);
	}
}
