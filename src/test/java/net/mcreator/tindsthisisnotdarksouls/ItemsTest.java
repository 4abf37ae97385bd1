/*
 * Checks two items. A BRAIN_HELMET worn on the head gives its wearer three mob effects after one
 * tick, while a bare player in the same level gets none of them. OLDEN_MORTEM has a foil glint and
 * adds its tooltip lines after those already in the list.
 */
package net.mcreator.tindsthisisnotdarksouls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@Test
	void brainHelmetGivesItsEffectsOnlyWhileWorn() throws Exception {
		// The bare player is the control, so an effect given to every player would make the test
		// fail.
		ServerPlayer wearer = new ServerPlayer(Host.start().m_129783_()), bare = new ServerPlayer(Host.start().m_129783_());
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(TindsThisIsNotDarkSoulsModItems.BRAIN_HELMET.get()));
		wearer.m_8119_();
		bare.m_8119_();
		for (var effect : List.of(MobEffects.f_19611_, MobEffects.f_19621_, MobEffects.f_19616_)) {
			assertTrue(wearer.m_21023_(effect));
			assertFalse(bare.m_21023_(effect));
		}
	}

	@Test
	void oldenMortemGlintsAndAddsItsTwoLinesAfterTheBaseOnes() throws Exception {
		Host.start();
		Item item = TindsThisIsNotDarkSoulsModItems.OLDEN_MORTEM.get();
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Olden Mortem")));
		item.m_7373_(new ItemStack(item), null, lines, null);
		assertTrue(item.m_5812_(new ItemStack(item)));
		assertEquals("[Olden Mortem, Dead people, am I right?]", lines.toString());
	}
}
