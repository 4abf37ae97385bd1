/*
 * Entry point of the mod. The constructor first loads the tabs. It then registers each of the
 * mod's deferred registers on the mod event bus and adds two message types to one network channel.
 * The registration has to happen here, while the mod is being built, so that the registers take
 * part in the registry events that come later.
 */
package net.mcreator.tindsthisisnotdarksouls;

import net.mcreator.tindsthisisnotdarksouls.init.*;
import net.mcreator.tindsthisisnotdarksouls.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tinds_this_is_not_dark_souls")
public class TindsThisIsNotDarkSoulsMod {
	public static final String MODID = "tinds_this_is_not_dark_souls";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server report the string "1" and accept only "1", so a peer whose channel
	 * version string differs is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TindsThisIsNotDarkSoulsMod() {
		// The tabs must exist before any item is built, so they load before the items class is touched.
		TindsThisIsNotDarkSoulsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the register objects are handed over here; each RegistryObject in them resolves
		// after the bus has fired its registry events.
		TindsThisIsNotDarkSoulsModBlocks.REGISTRY.register(bus);
		TindsThisIsNotDarkSoulsModItems.REGISTRY.register(bus);
		TindsThisIsNotDarkSoulsModEntities.REGISTRY.register(bus);
		TindsThisIsNotDarkSoulsModFeatures.REGISTRY.register(bus);
		TindsThisIsNotDarkSoulsModSounds.REGISTRY.register(bus);
		TindsThisIsNotDarkSoulsModMenus.REGISTRY.register(bus);
		TindsThisIsNotDarkSoulsModBiomes.REGISTRY.register(bus);
		// Ids 0 and 1 must stay unique and match on both sides, since the id carried in each
		// packet picks the decoder and handler.
		PACKET_HANDLER.registerMessage(0, CheckVoidMessage.class, CheckVoidMessage::buffer, CheckVoidMessage::new, CheckVoidMessage::handler);
		PACKET_HANDLER.registerMessage(1, FullfillthegreedButtonMessage.class, FullfillthegreedButtonMessage::buffer, FullfillthegreedButtonMessage::new, FullfillthegreedButtonMessage::handler);
	}
}
