// Stand-in for FeatureSorter.
package net.minecraft.world.level.biome;
import java.util.List;
import java.util.function.Function;
/**
 * Always returns an empty list here.
 */
public class FeatureSorter {
	public record StepFeatureData() {}
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<?>> features, boolean b) { return List.of(); }
}
