// Stand-in for ParticleTypes.
package net.minecraft.core.particles;
/**
 * One particle type only here, unlike the game's many.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
}
