// Stand-in for RegistryAccess.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.registries.ForgeRegistries;
public class RegistryAccess {
	private final Registry<DimensionType> dimensionTypes = new Registry<>();
	private final Registry<Biome> biomes = new Registry<>() {
		public Biome m_123013_(ResourceKey<Biome> key) { return ForgeRegistries.BIOMES.getValue(key.m_135782_()); }
	};
	public RegistryAccess() { dimensionTypes.entries.put(BuiltinDimensionTypes.f_223538_, new DimensionType()); }
	/**
	 * Any key other than the dimension type one gets the biome registry here; Minecraft throws for
	 * a missing registry.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) (key.equals(Registry.f_122818_) ? dimensionTypes : biomes); }
}
