// Stand-in for CompoundTag.
package net.minecraft.nbt;
import java.util.*;
/**
 * Stores doubles only here; the game's tag stores any tag type.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();
	public void m_128347_(String key, double value) { doubles.put(key, value); }
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0d); }
}
