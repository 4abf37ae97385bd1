/*
 * Defines one client key mapping. On a press it sends a CheckVoidMessage to the server and also
 * runs CheckVoidMessage.pressAction locally with the client's f_91074_. The mapping is registered
 * on the mod bus. The nested class listens on the main Forge bus, where client TickEvents are
 * posted.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.TindsThisIsNotDarkSoulsMod;
import net.mcreator.tindsthisisnotdarksouls.network.CheckVoidMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TindsThisIsNotDarkSoulsModKeyMappings {
	public static final KeyMapping CHECK_VOID = new KeyMapping("key.tinds_this_is_not_dark_souls.check_void", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down, so holding the key sends one message; for
			// example, inputs true, true, false send once.
			if (this.isDownOld != isDown && isDown) {
				TindsThisIsNotDarkSoulsMod.PACKET_HANDLER.sendToServer(new CheckVoidMessage(0, 0));
				CheckVoidMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_VOID);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHECK_VOID.m_90859_();
			}
		}
	}
}
