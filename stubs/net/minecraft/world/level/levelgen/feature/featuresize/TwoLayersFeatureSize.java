// Stand-in for TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;
/**
 * Keeps no values.
 */
public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lower, int upper) {}
}
