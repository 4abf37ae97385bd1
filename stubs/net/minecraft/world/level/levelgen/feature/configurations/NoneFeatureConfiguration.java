// Stand-in for NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
/**
 * The codec is an empty object here; the game's is a unit codec for the shared instance.
 */
public class NoneFeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
