// Stand-in for ChunkGenerator.
package net.minecraft.world.level.chunk;
import java.util.List;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
/**
 * The two feature fields start null; only the source is set.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public Function<Holder<Biome>, BiomeGenerationSettings> f_223021_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62137_; }
}
