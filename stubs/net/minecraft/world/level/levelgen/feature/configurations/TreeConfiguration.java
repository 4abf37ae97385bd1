// Stand-in for TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * The builder keeps none of its parts.
 */
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object size) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
