// Stand-in for BiomeGenerationSettings.
package net.minecraft.world.level.biome;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
/**
 * The builder drops added features, so the feature list is always empty.
 */
public class BiomeGenerationSettings {
	public List<?> m_47818_() { return List.of(); }
	public static class Builder {
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
