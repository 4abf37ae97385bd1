/*
 * Tests the void mode stored in the overworld's WorldVariables. pressCheckVoid presses and
 * releases CHECK_VOID, then returns as strings the messages the server's player list gained during
 * the press, and one press must produce exactly one message. Using VOID_CALLER, or saving and
 * reloading a value of 1, must turn that message into "activated".
 */
package net.mcreator.tindsthisisnotdarksouls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tindsthisisnotdarksouls.init.*;
import net.mcreator.tindsthisisnotdarksouls.network.TindsThisIsNotDarkSoulsModVariables.WorldVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.*;
import standin.Host;

class VoidTest {
	MinecraftServer server;

	@BeforeEach
	void freshVoid() throws Exception {
		server = Host.start();
		// Each test starts with the void off, whatever an earlier test set.
		WorldVariables.get(server.m_129783_()).voidmode = 0;
	}

	List<String> pressCheckVoid() {
		int before = server.m_6846_().messages.size();
		// Down then up counts as one click of the key.
		TindsThisIsNotDarkSoulsModKeyMappings.CHECK_VOID.m_7249_(true);
		TindsThisIsNotDarkSoulsModKeyMappings.CHECK_VOID.m_7249_(false);
		return server.m_6846_().messages.subList(before, server.m_6846_().messages.size()).stream().map(Object::toString).toList();
	}

	@Test
	void keyAnnouncesDeactivatedOnceThroughTheChannel() {
		assertEquals(List.of("Void is deactivated."), pressCheckVoid());
	}

	@Test
	void voidCallerActivatesTheVoid() {
		TindsThisIsNotDarkSoulsModItems.VOID_CALLER.get().m_7203_(server.m_129783_(), server.m_6846_().m_11314_().get(0), InteractionHand.MAIN_HAND);
		assertEquals(List.of("Void is activated."), pressCheckVoid());
	}

	@Test
	void voidModeIsSavedAndLoadedWithTheWorld() {
		WorldVariables saved = WorldVariables.get(server.m_129783_());
		saved.voidmode = 1;
		// The value is marked changed and the level's data storage is written; assertNotSame
		// proves the next get builds a new object, so the answer must come from what was saved.
		saved.m_77762_();
		server.m_129783_().m_8895_().m_78151_();
		assertNotSame(saved, WorldVariables.get(server.m_129783_()));
		assertEquals(List.of("Void is activated."), pressCheckVoid());
	}
}
