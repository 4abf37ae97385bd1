// Stand-in for VegetationFeatures.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * These fields are non-final and null until set here; the game's are filled at class load.
 */
public class VegetationFeatures {
	public static Holder<ConfiguredFeature<?, ?>> f_195182_, f_195191_, f_195192_;
}
