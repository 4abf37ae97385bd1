/*
 * Drives the HAGS_GREED menu through its screen. Before each test, the host's first player uses
 * the block at (3, 64, -5), which leaves a FullfillthegreedMenu as that player's open container.
 * wake fills the ten slots with bone shards, presses the wake button and returns how many
 * HorridHagEntity instances the press added. Escape, key code 256, then closes the screen so the
 * tests can check what comes back to the player.
 */
package net.mcreator.tindsthisisnotdarksouls;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tindsthisisnotdarksouls.entity.HorridHagEntity;
import net.mcreator.tindsthisisnotdarksouls.init.*;
import net.mcreator.tindsthisisnotdarksouls.world.inventory.FullfillthegreedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;
import standin.Host;

class HagsGreedTest {
	ServerLevel level;
	ServerPlayer player;
	FullfillthegreedMenu menu;

	@BeforeEach
	void useTheBlock() throws Exception {
		level = Host.start().m_129783_();
		player = Host.start().m_6846_().m_11314_().get(0);
		Block block = TindsThisIsNotDarkSoulsModBlocks.HAGS_GREED.get();
		block.m_6227_(block.m_49966_(), level, new BlockPos(3, 64, -5), player, InteractionHand.MAIN_HAND, null);
		// The cast relies on the block having opened this menu for the player.
		menu = (FullfillthegreedMenu) player.f_36096_;
	}

	/**
	 * counts needs ten entries, counts[i] shards for slot i, and each call replaces the stacks
	 * already in the slots.
	 */
	long wake(int... counts) {
		for (int i = 0; i < 10; i++)
			menu.get().get(i).m_5852_(new ItemStack(TindsThisIsNotDarkSoulsModItems.BONE_SHARD.get(), counts[i]));
		// Hags are counted before and after a direct press of the first widget on the client's
		// current screen, which is taken to be the wake button.
		long hags = level.entities.stream().filter(e -> e instanceof HorridHagEntity).count();
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0)).m_5691_();
		return level.entities.stream().filter(e -> e instanceof HorridHagEntity).count() - hags;
	}

	int inventoryCount() {
		int count = 0;
		for (int i = 0; i < 36; i++)
			count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	@Test
	void wakeTakesOneItemFromEachSlotAndSummonsTheHagAbove() {
		assertEquals(1, wake(1, 1, 1, 1, 1, 1, 1, 1, 1, 1));
		assertTrue(menu.get().values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		// The newest entity is read as the summoned hag: y 139, which is 75 above the block at y
		// 64.
		assertEquals(139, level.entities.get(level.entities.size() - 1).m_20186_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void wakeRefusesAnEmptyOrDoubleSlotAndClosingGivesItemsBack() {
		// Nine single shards with an empty tenth slot summon nothing, and neither do ten slots
		// where the last one holds 2; those two shards stay where they are.
		assertEquals(0, wake(1, 1, 1, 1, 1, 1, 1, 1, 1, 0));
		assertEquals(0, wake(1, 1, 1, 1, 1, 1, 1, 1, 1, 2));
		assertEquals(2, menu.get().get(9).m_7993_().m_41613_());
		int held = inventoryCount();
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// The refused presses took nothing, so closing returns the nine single shards plus the
		// two: 11.
		assertEquals(held + 11, inventoryCount());
	}
}
