// Stand-in for StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
/**
 * Keeps no values.
 */
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}
