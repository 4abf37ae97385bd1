/*
 * On the client only, this binds the FULLFILLTHEGREED menu type to the FullfillthegreedScreen
 * constructor during the client setup event. The static clientLoad handler is found through the
 * mod event bus annotation, so nothing has to call it directly.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.client.gui.FullfillthegreedScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TindsThisIsNotDarkSoulsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TindsThisIsNotDarkSoulsModMenus.FULLFILLTHEGREED.get(), FullfillthegreedScreen::new);
		});
	}
}
