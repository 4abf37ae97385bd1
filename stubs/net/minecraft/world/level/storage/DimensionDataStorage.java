// Stand-in for DimensionDataStorage.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> disk = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> disk.containsKey(n) ? load.apply(disk.get(n)) : create.get()); }
	// Writes every changed data to the disk map and forgets the loaded copies, as a save and reload would.
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				disk.put(name, data.m_7176_(new CompoundTag()));
		});
		cache.clear();
	}
}
