/*
 * Reads the world's voidmode variable and announces its state through the server as a fixed line
 * of text.
 */
package net.mcreator.tindsthisisnotdarksouls.procedures;

import net.mcreator.tindsthisisnotdarksouls.network.TindsThisIsNotDarkSoulsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CheckVoidOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		// Only 0 counts as deactivated, and any other value, for example 1 or -1, takes the else
		// branch.
		if (TindsThisIsNotDarkSoulsModVariables.WorldVariables.get(world).voidmode == 0) {
			// Nothing is sent when world.m_5776_() is true. Nothing is sent either when the server
			// from ServerLifecycleHooks is null, which is why it is checked.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Void is deactivated."), false);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Void is activated."), false);
			}
		}
	}
}
