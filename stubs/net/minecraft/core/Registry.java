// Stand-in for Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
/**
 * Entries sit in a public ordered map that never freezes here, unlike the game's registries, which
 * lock after loading.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension_type"));
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet(); }
	public T m_123013_(ResourceKey<T> key) { return entries.get(key); }
	public Holder<T> m_214121_(ResourceKey<T> key) { return () -> m_123013_(key); }
}
