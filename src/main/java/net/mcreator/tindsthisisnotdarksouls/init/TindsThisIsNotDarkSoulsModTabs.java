/*
 * Holds seven creative tabs that item properties elsewhere read through static fields. Each field
 * stays null until load() runs and builds every tab as an anonymous CreativeModeTab subclass that
 * supplies its m_6976_ stack and turns the search bar off. Code that reads a field, such as
 * BoneShardItem's constructor, has to run after load(), or it receives null.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TindsThisIsNotDarkSoulsModTabs {
	/**
	 * These fields are not final because only load() assigns them, and a second call replaces all
	 * seven with new tab objects.
	 */
	public static CreativeModeTab TAB_BOMBS;
	public static CreativeModeTab TAB_THINGS_THAT_WILL_KILL_YOU;
	public static CreativeModeTab TAB_TREASURE_BAG;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_STONES;
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_THE_SPIRITS;

	public static void load() {
		// The string given to each constructor is the tab's label, formed as "tab" plus the
		// field's lower-case suffix.
		TAB_BOMBS = new CreativeModeTab("tabbombs") {
			@Override
			public ItemStack m_6976_() {
				// The RegistryObject.get() call runs each time m_6976_ is called, not during
				// load(), so the block only has to be registered by that time.
				return new ItemStack(TindsThisIsNotDarkSoulsModBlocks.BOMBER_K_BALL.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THINGS_THAT_WILL_KILL_YOU = new CreativeModeTab("tabthings_that_will_kill_you") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other six, this tab uses a vanilla entry from Blocks, so it depends
				// on no mod registry entry.
				return new ItemStack(Blocks.f_50319_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TREASURE_BAG = new CreativeModeTab("tabtreasure_bag") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TindsThisIsNotDarkSoulsModItems.TREASURE_BAG_1.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TindsThisIsNotDarkSoulsModItems.NECRO_ARMOR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STONES = new CreativeModeTab("tabstones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TindsThisIsNotDarkSoulsModBlocks.ERGANTOROCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TindsThisIsNotDarkSoulsModItems.BONE_SHARD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_SPIRITS = new CreativeModeTab("tabthe_spirits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TindsThisIsNotDarkSoulsModItems.OLDEN_MORTEM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
