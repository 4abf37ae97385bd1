// Stand-in for WorldGenSettings.
package net.minecraft.world.level.levelgen;
import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.server.ServerLifecycleHooks;
/**
 * Holds no seed or structure and bonus chest flags, only the dimensions.
 */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();
	// The overworld, of the server's overworld type, with one point of a vanilla biome.
	public WorldGenSettings() {
		Holder<DimensionType> type = () -> ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registry.f_122818_).m_123013_(BuiltinDimensionTypes.f_223538_);
		Biome plains = new Biome();
		Holder<Biome> biome = () -> plains;
		var p = Climate.Parameter.m_186820_(0);
		var source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0), biome))), Optional.empty());
		dimensions.entries.put(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld")), new LevelStem(type, new ChunkGenerator(source)));
	}
	public Registry<LevelStem> m_204655_() { return dimensions; }
}
