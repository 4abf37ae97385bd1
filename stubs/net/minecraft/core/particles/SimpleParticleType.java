// Stand-in for SimpleParticleType.
package net.minecraft.core.particles;
public class SimpleParticleType {}
