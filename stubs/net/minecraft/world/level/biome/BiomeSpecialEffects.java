// Stand-in for BiomeSpecialEffects.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.Music;
/**
 * Only music is kept; the color and particle setters are ignored.
 */
public class BiomeSpecialEffects {
	public Music music;
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48029_(AmbientParticleSettings p) { return this; }
		public BiomeSpecialEffects m_48018_() { return effects; }
		public Builder m_48021_(Music music) { effects.music = music; return this; }
	}
}
