// Stand-in for DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * Keeps no values.
 */
public class DiskConfiguration {
	public DiskConfiguration(Object state, Object target, Object radius, int halfHeight) {}
}
