// Stand-in for AquaticFeatures.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * The field is non-final and null until set here; the game's is filled at class load.
 */
public class AquaticFeatures {
	public static Holder<ConfiguredFeature<?, ?>> f_194925_;
}
