// Stand-in for AmbientParticleSettings.
package net.minecraft.world.level.biome;
/**
 * Keeps neither the particle nor the probability, unlike the game's class.
 */
public class AmbientParticleSettings {
	public AmbientParticleSettings(Object particle, float probability) {}
}
