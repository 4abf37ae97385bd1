/*
 * Feature that places a structure template. Calling feature() creates the one instance and
 * registers a configured form and a placed form under the same id. Each placement stamps the
 * the_joseph_tower template at the origin given by the context. The static fields stay null until
 * feature() has run.
 */
package net.mcreator.tindsthisisnotdarksouls.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// Added to the overworld by forge/biome_modifier/the_joseph_tower.json.
public class TheJosephTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static TheJosephTowerFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new TheJosephTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tinds_this_is_not_dark_souls:the_joseph_tower", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The modifiers apply in list order: the RarityFilter with 600, then the spread within the
		// square, then PlacementUtils.f_195354_, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("tinds_this_is_not_dark_souls:the_joseph_tower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(600), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public TheJosephTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The chain fetches the template with id tinds_this_is_not_dark_souls:the_joseph_tower. It
		// places it with no rotation or mirror, the context's origin passed twice, the context's
		// random source and the value 2, and returns the placement's boolean.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("tinds_this_is_not_dark_souls", "the_joseph_tower")).m_230328_(context.m_159774_(), context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
