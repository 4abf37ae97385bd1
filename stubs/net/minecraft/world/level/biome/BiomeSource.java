// Stand-in for BiomeSource.
package net.minecraft.world.level.biome;
import java.util.Set;
import net.minecraft.core.Holder;
/**
 * Always gives an empty biome set, unlike the game's source.
 */
public abstract class BiomeSource {
	public Set<Holder<Biome>> m_207840_() { return Set.of(); }
}
