// Stand-in for BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
/**
 * Keeps no values.
 */
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object radius, Object offset, int height) {}
}
