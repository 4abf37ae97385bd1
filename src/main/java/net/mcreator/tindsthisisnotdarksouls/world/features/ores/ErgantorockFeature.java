/*
 * Registers an ore vein of the ERGANTOROCK block, and a placed version of it, under the id
 * tinds_this_is_not_dark_souls:ergantorock. feature() builds the feature and pairs it with an
 * OreConfiguration: the OreFeatures.f_195072_ target, which the worldgen test ties to placing in
 * stone, the block's default state, and a vein size of 8. It then adds the placement rules and
 * stores each step in a static field, so all three fields stay null until feature() has run.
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

// Added to the overworld by forge/biome_modifier/ergantorock.json.
public class ErgantorockFeature extends OreFeature {
	public static ErgantorockFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new ErgantorockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tinds_this_is_not_dark_souls:ergantorock", FEATURE, new OreConfiguration(OreFeatures.f_195072_, TindsThisIsNotDarkSoulsModBlocks.ERGANTOROCK.get().m_49966_(), 8));
		// Ten tries per chunk, each spread at random across the chunk, at heights spread evenly
		// from 0 to 64, and kept only where the biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:ergantorock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public ErgantorockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
