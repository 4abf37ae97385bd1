/*
 * Checks world generation after the host loads the mod. The overworld's multi-noise biome source
 * keeps its earlier parameter points and ends with four for the mod's biomes. DECAY spawns three
 * set monster types and IGRIS_SPIRE plays SLOWAMBITION. Both ore features place their own block
 * against the OreFeatures.f_195072_ target, and the tower feature places its template at exactly
 * the position it is given.
 */
package net.mcreator.tindsthisisnotdarksouls;

import static net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tindsthisisnotdarksouls.init.*;
import net.mcreator.tindsthisisnotdarksouls.world.biome.*;
import net.mcreator.tindsthisisnotdarksouls.world.features.TheJosephTowerFeature;
import net.mcreator.tindsthisisnotdarksouls.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldgenTest {
	@Test
	void overworldKeepsItsPointsAndGainsTheBiomes() throws Exception {
		// The first entry of the dimensions registry is taken as the overworld stem, so this check
		// depends on registration order.
		var stem = Host.start().m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue();
		var points = ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_();
		// More than four points shows that the earlier points remain in front of the mod's four.
		assertTrue(points.size() > 4);
		// Each of the last four points becomes [parameter point, biome] so it can be compared
		// directly with the expected lists.
		var added = points.subList(points.size() - 4, points.size()).stream().map(p -> List.of(p.getFirst(), p.getSecond().m_203334_())).toList();
		// Order matters: DECAY, IGRIS_SPIRE, ROCKERD, then a second, underground point for the
		// same ROCKERD biome.
		assertEquals(List.of(List.of(DecayBiome.PARAMETER_POINT, DECAY.get()), List.of(IgrisSpireBiome.PARAMETER_POINT, IGRIS_SPIRE.get()), List.of(RockerdBiome.PARAMETER_POINT, ROCKERD.get()),
				List.of(RockerdBiome.PARAMETER_POINT_UNDERGROUND, ROCKERD.get())), added);
	}

	@Test
	void decayMonstersAndIgrisSpireMusic() throws Exception {
		Host.start();
		// MONSTER spawners are read in list order, so one more type or a different order fails.
		assertEquals(List.of(EntityType.f_20558_, EntityType.f_20569_, EntityType.f_20564_), DECAY.get().mobs.spawners.get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		// The sound events are compared through m_11660_ on both sides, not by identity.
		assertEquals(TindsThisIsNotDarkSoulsModSounds.SLOWAMBITION.get().m_11660_(), IGRIS_SPIRE.get().effects.music.event().m_11660_());
	}

	@Test
	void oresPlaceTheirBlockInStone() throws Exception {
		Host.start();
		assertOre(ErgantorockFeature.PLACED_FEATURE, TindsThisIsNotDarkSoulsModBlocks.ERGANTOROCK.get());
		assertOre(AutodestroyFeature.PLACED_FEATURE, TindsThisIsNotDarkSoulsModBlocks.AUTODESTROY.get());
	}

	private static void assertOre(Holder<PlacedFeature> placed, Block block) {
		// The cast fails unless the configured feature carries an OreConfiguration; the block is
		// compared through its state, and the target is compared by identity.
		var config = (OreConfiguration) placed.m_203334_().feature().m_203334_().config();
		assertSame(block, config.state().m_60734_());
		assertSame(OreFeatures.f_195072_, config.target());
	}

	@Test
	void towerPlacesItsStructure() throws Exception {
		ServerLevel level = Host.start().m_129783_();
		BlockPos pos = new BlockPos(12, 70, -40);
		var tower = (TheJosephTowerFeature) TindsThisIsNotDarkSoulsModFeatures.THE_JOSEPH_TOWER.get();
		// Placement at (12, 70, -40), with a fresh RandomSource, must report success.
		assertTrue(tower.m_142674_(new FeaturePlaceContext<>(level, pos, new RandomSource())));
		// The template manager must list this position, and only this one, as where
		// the_joseph_tower was placed.
		assertEquals(List.of(pos), level.m_215082_().m_230359_(new ResourceLocation("tinds_this_is_not_dark_souls:the_joseph_tower")).placedAt);
	}
}
