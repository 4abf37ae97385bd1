/*
 * Registers three biomes, then patches them into world generation just before the server starts.
 * For each level whose dimension type matches BuiltinDimensionTypes.f_223538_ and whose generator
 * uses a MultiNoiseBiomeSource, the generator gets a new source. That source holds the old climate
 * points plus four new ones, and the generator's sorted feature list is redone to match. The
 * holder helper turns each RegistryObject into the live registry's holder so it can be paired with
 * a climate point.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import java.util.*;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;
import net.mcreator.tindsthisisnotdarksouls.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class TindsThisIsNotDarkSoulsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tinds_this_is_not_dark_souls");
	public static final RegistryObject<Biome> DECAY = REGISTRY.register("decay", DecayBiome::createBiome);
	public static final RegistryObject<Biome> IGRIS_SPIRE = REGISTRY.register("igris_spire", IgrisSpireBiome::createBiome);
	public static final RegistryObject<Biome> ROCKERD = REGISTRY.register("rockerd", RockerdBiome::createBiome);

	// The overworld's source is rebuilt with all its points plus ours, and its features per step (opened by the access transformer).
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess access = event.getServer().m_206579_();
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		for (var entry : event.getServer().m_129910_().m_5961_().m_204655_().m_6579_()) {
			ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
			// Levels of any other dimension type, or with any other kind of biome source, are left
			// as they are.
			if (entry.getValue().m_204521_().m_203334_() == access.m_175515_(Registry.f_122818_).m_123013_(BuiltinDimensionTypes.f_223538_) && chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The old points are copied into a new ArrayList so the new pairs can be added
				// without changing the original list.
				var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(DecayBiome.PARAMETER_POINT, holder(biomes, DECAY)));
				parameters.add(new Pair<>(IgrisSpireBiome.PARAMETER_POINT, holder(biomes, IGRIS_SPIRE)));
				parameters.add(new Pair<>(RockerdBiome.PARAMETER_POINT, holder(biomes, ROCKERD)));
				// ROCKERD is added twice, under two separate parameter points, so it can be picked
				// in either region of climate space.
				parameters.add(new Pair<>(RockerdBiome.PARAMETER_POINT_UNDERGROUND, holder(biomes, ROCKERD)));
				// The old source's f_48438_ is carried over as it is; only the parameter list
				// changes.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// This reads f_62137_ after the line above has replaced it, so the sorting covers
				// the new biomes. Memoize runs the sort once, on first use, and reuses the result.
				chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
			}
		}
	}

	/**
	 * Builds a biome key from the RegistryObject's id and asks the server's biome registry for
	 * that key's holder.
	 */
	private static Holder<Biome> holder(Registry<Biome> biomes, RegistryObject<Biome> biome) {
		return biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}
}
