// Stand-in for BiomeSource.
package net.minecraft.world.level.biome;
public abstract class BiomeSource {}
