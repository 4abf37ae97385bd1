/*
 * Item in TAB_THE_SPIRITS that sets the world variable voidmode to 1 each time it is used, then
 * returns the inherited result unchanged.
 */
package net.mcreator.tindsthisisnotdarksouls.item;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModTabs;
import net.mcreator.tindsthisisnotdarksouls.network.TindsThisIsNotDarkSoulsModVariables;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VoidCallerItem extends Item {
	public VoidCallerItem() {
		super(new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_THE_SPIRITS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned as it is; it does not gate the
		// change below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On a server level this is the copy saved with the world; on a client level it is the
		// shared static client copy.
		TindsThisIsNotDarkSoulsModVariables.WorldVariables variables = TindsThisIsNotDarkSoulsModVariables.WorldVariables.get(world);
		variables.voidmode = 1;
		// m_77762_ is called after each change to the data.
		variables.m_77762_();
		return ar;
	}
}
