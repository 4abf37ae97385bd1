// Stand-in for BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Only the overworld key here, unlike the game's several.
 */
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
}
