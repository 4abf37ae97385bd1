/*
 * Backs the screen that using the HAGS_GREED block opens, as the greed test shows: the ten slots
 * sit in two rows of five, and the player's 27 main-inventory slots and 9 hotbar slots come below
 * them. The block position is read from the client's extra data into x, y, z, and those stay 0
 * when the buffer is null. Stacks left in the ten slots are handed back when the menu closes,
 * because the container holding them lives only as long as the menu.
 */
package net.mcreator.tindsthisisnotdarksouls.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ten slots, 0 to 9, then the player's inventory. The ten slots are handed out as a map by get().
 */
public class FullfillthegreedMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FullfillthegreedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TindsThisIsNotDarkSoulsModMenus.FULLFILLTHEGREED.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot si goes to column si % 5 and row si / 5, so slot 7 lands at (25 + 2*18, 17 + 18) =
		// (61, 35); customSlots keeps each slot by its index for get().
		for (int si = 0; si < 10; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 25 + (si % 5) * 18, 17 + (si / 5) * 18)));
		// Inventory indexes 9 to 35, computed as sj + (si + 1) * 9, fill three rows from y 113;
		// the hotbar, indexes 0 to 8, follows at y 171.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + sj * 18, 113 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + si * 18, 171));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns the ten stacks to the player; the greed test counts 11 items coming back after
		// closing.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
