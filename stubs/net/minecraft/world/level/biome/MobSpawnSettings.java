// Stand-in for MobSpawnSettings.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
/**
 * Only categories given a spawn get a map entry.
 */
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {}
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public MobSpawnSettings m_48381_() { return settings; }
		public Builder m_48376_(MobCategory category, SpawnerData data) { settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
	}
}
