/*
 * A plain stackable material item with no behaviour of its own. Its constructor reads
 * TAB_MATERIALS, so TindsThisIsNotDarkSoulsModTabs.load() must have run first.
 */
package net.mcreator.tindsthisisnotdarksouls.item;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneShardItem extends Item {
	public BoneShardItem() {
		super(new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
