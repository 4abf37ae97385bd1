// Stand-in for ResourceKey.
package net.minecraft.resources;
import net.minecraft.core.Registry;
/**
 * Keys compare by value as a record here; the game's interns each key instead.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return new ResourceKey<>(registry.m_135782_, id); }
}
