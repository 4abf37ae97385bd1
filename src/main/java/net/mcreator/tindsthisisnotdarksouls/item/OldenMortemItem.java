/*
 * An uncommon item in the spirits tab that appends two fixed lines of text in m_7373_. Its m_5812_
 * returns true for every stack.
 */
package net.mcreator.tindsthisisnotdarksouls.item;

import java.util.List;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OldenMortemItem extends Item {
	public OldenMortemItem() {
		super(new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_THE_SPIRITS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * This override is marked client-only, so it exists only in the client build of the class. It
	 * answers true whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so whatever the parent adds to the list comes before the two lines
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dead people"));
		list.add(Component.m_237113_("am I right?"));
	}
}
