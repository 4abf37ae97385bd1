/*
 * Registers three world-generation features, each produced by a static feature() method on its own
 * class when the feature registry fires. The class is subscribed to the event bus but declares no
 * handlers.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.world.features.TheJosephTowerFeature;
import net.mcreator.tindsthisisnotdarksouls.world.features.ores.AutodestroyFeature;
import net.mcreator.tindsthisisnotdarksouls.world.features.ores.ErgantorockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TindsThisIsNotDarkSoulsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tinds_this_is_not_dark_souls");
	/**
	 * Sharing the name ergantorock with a block causes no clash, because the block and feature
	 * registries are separate namespaces.
	 */
	public static final RegistryObject<Feature<?>> ERGANTOROCK = REGISTRY.register("ergantorock", ErgantorockFeature::feature);
	public static final RegistryObject<Feature<?>> AUTODESTROY = REGISTRY.register("autodestroy", AutodestroyFeature::feature);
	public static final RegistryObject<Feature<?>> THE_JOSEPH_TOWER = REGISTRY.register("the_joseph_tower", TheJosephTowerFeature::feature);
}
