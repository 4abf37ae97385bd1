// Stand-in for Biome.
package net.minecraft.world.level.biome;
/**
 * Only effects and mob spawns are kept; the other builder setters are ignored.
 */
public class Biome {
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobs;
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings s) { return this; }
		public Biome m_47592_() { return biome; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobs) { biome.mobs = mobs; return this; }
	}
}
