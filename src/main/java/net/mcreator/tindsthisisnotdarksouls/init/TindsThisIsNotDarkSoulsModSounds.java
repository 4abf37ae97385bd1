/*
 * Declares the mod's single sound event through a DeferredRegister under the
 * tinds_this_is_not_dark_souls namespace.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TindsThisIsNotDarkSoulsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tinds_this_is_not_dark_souls");
	/**
	 * The supplier runs only when REGISTRY registers its entries. The registry name and the
	 * event's ResourceLocation share namespace and path, so both read
	 * tinds_this_is_not_dark_souls:slowambition.
	 */
	public static final RegistryObject<SoundEvent> SLOWAMBITION = REGISTRY.register("slowambition", () -> new SoundEvent(new ResourceLocation("tinds_this_is_not_dark_souls", "slowambition")));
}
