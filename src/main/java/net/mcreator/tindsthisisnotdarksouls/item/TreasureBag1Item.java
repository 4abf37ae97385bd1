/*
 * A simple item in TAB_TREASURE_BAG, built with the value 64 and Rarity.COMMON, with no behaviour
 * of its own.
 */
package net.mcreator.tindsthisisnotdarksouls.item;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModTabs;
import net.minecraft.world.item.*;

public class TreasureBag1Item extends Item {
	public TreasureBag1Item() {
		super(new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_TREASURE_BAG).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
