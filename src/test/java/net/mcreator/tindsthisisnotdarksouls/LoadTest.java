/*
 * Starts the host and checks the size of everything the mod registers at load: the Forge
 * registries in ORDER, entity attributes, network messages, model layers and renderers. It also
 * checks the first key mapping's default key, the menu's screen factory, and an icon on each
 * creative tab the items use. Adding or removing any registration changes one of these numbers.
 */
package net.mcreator.tindsthisisnotdarksouls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@Test
	void loadFillsEveryRegistryAndSevenTabsWithIcons() throws Exception {
		Host.start();
		// blocks, items, sounds, entity types, menus, features, biomes
		assertEquals(List.of(5, 18, 1, 5, 1, 3, 3), ForgeRegistries.ORDER.stream().map(r -> r.getValues().size()).toList());
		assertEquals(4, Host.ATTRIBUTES.attributes.size());
		assertEquals(2, TindsThisIsNotDarkSoulsMod.PACKET_HANDLER.messages.size());
		assertEquals(82, Host.KEYS.mappings.get(0).defaultKey);
		assertEquals(4, Host.LAYERS.layers.size());
		assertEquals(5, Host.RENDERERS.size());
		assertNotNull(MenuScreens.getScreenFactory(TindsThisIsNotDarkSoulsModMenus.FULLFILLTHEGREED.get()));
		// Items with no tab give null and are dropped, and the set merges duplicates, so 7 counts
		// distinct tabs.
		Set<CreativeModeTab> tabs = ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).collect(Collectors.toSet());
		assertEquals(7, tabs.size());
		tabs.forEach(tab -> assertFalse(tab.m_6976_().m_41619_(), tab + " has no icon"));
	}
}
