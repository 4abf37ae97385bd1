/*
 * Registers the mod's items: spawn eggs for three of the monster types, a BlockItem for each of
 * the five blocks, and standalone items and armor pieces. Spawn eggs hold the entity
 * RegistryObject rather than a resolved type. Block items are built by block(), which takes each
 * item's name from its block's registry id so the two match.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.item.BoneShardItem;
import net.mcreator.tindsthisisnotdarksouls.item.BrainItem;
import net.mcreator.tindsthisisnotdarksouls.item.HagHeadSkullItem;
import net.mcreator.tindsthisisnotdarksouls.item.NecroArmorItem;
import net.mcreator.tindsthisisnotdarksouls.item.OldenMortemItem;
import net.mcreator.tindsthisisnotdarksouls.item.TreasureBag1Item;
import net.mcreator.tindsthisisnotdarksouls.item.VoidCallerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TindsThisIsNotDarkSoulsModItems {
	/**
	 * Declared first because block() and the entries below read it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tinds_this_is_not_dark_souls");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, not the EntityType, so the egg can exist before
	 * the type is resolved. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> K_BALL = REGISTRY.register("k_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(TindsThisIsNotDarkSoulsModEntities.K_BALL, -16777216, -13421773,
					new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_THINGS_THAT_WILL_KILL_YOU)));
	public static final RegistryObject<Item> BOMBER_K_BALL = block(TindsThisIsNotDarkSoulsModBlocks.BOMBER_K_BALL, TindsThisIsNotDarkSoulsModTabs.TAB_BOMBS);
	public static final RegistryObject<Item> ERGANTOROCK = block(TindsThisIsNotDarkSoulsModBlocks.ERGANTOROCK, TindsThisIsNotDarkSoulsModTabs.TAB_STONES);
	public static final RegistryObject<Item> JOSEPH = REGISTRY.register("joseph_spawn_egg", () -> new ForgeSpawnEggItem(TindsThisIsNotDarkSoulsModEntities.JOSEPH, -1, -10066330,
			new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_THINGS_THAT_WILL_KILL_YOU)));
	public static final RegistryObject<Item> AUTODESTROY = block(TindsThisIsNotDarkSoulsModBlocks.AUTODESTROY, TindsThisIsNotDarkSoulsModTabs.TAB_BOMBS);
	/**
	 * Armor pieces come from nested Helmet, Chestplate, Leggings and Boots classes; only
	 * NecroArmorItem contributes all four here.
	 */
	public static final RegistryObject<Item> BRAIN_HELMET = REGISTRY.register("brain_helmet", () -> new BrainItem.Helmet());
	public static final RegistryObject<Item> HAGS_GREED = block(TindsThisIsNotDarkSoulsModBlocks.HAGS_GREED, TindsThisIsNotDarkSoulsModTabs.TAB_THINGS_THAT_WILL_KILL_YOU);
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> HAG_HEAD_SKULL_HELMET = REGISTRY.register("hag_head_skull_helmet", () -> new HagHeadSkullItem.Helmet());
	public static final RegistryObject<Item> TREASURE_BAG_1 = REGISTRY.register("treasure_bag_1", () -> new TreasureBag1Item());
	public static final RegistryObject<Item> NECRO_ARMOR_HELMET = REGISTRY.register("necro_armor_helmet", () -> new NecroArmorItem.Helmet());
	public static final RegistryObject<Item> NECRO_ARMOR_CHESTPLATE = REGISTRY.register("necro_armor_chestplate", () -> new NecroArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRO_ARMOR_LEGGINGS = REGISTRY.register("necro_armor_leggings", () -> new NecroArmorItem.Leggings());
	public static final RegistryObject<Item> NECRO_ARMOR_BOOTS = REGISTRY.register("necro_armor_boots", () -> new NecroArmorItem.Boots());
	public static final RegistryObject<Item> OLDEN_MORTEM = REGISTRY.register("olden_mortem", () -> new OldenMortemItem());
	public static final RegistryObject<Item> MR_BO = REGISTRY.register("mr_bo_spawn_egg", () -> new ForgeSpawnEggItem(TindsThisIsNotDarkSoulsModEntities.MR_BO, -6710887, -6710887,
			new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_THINGS_THAT_WILL_KILL_YOU)));
	/**
	 * Unlike the other block items, ELM_ORE is given null instead of a creative tab.
	 */
	public static final RegistryObject<Item> ELM_ORE = block(TindsThisIsNotDarkSoulsModBlocks.ELM_ORE, null);
	public static final RegistryObject<Item> VOID_CALLER = REGISTRY.register("void_caller", () -> new VoidCallerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from block.getId() through m_135815_. block.get() runs inside the
		// supplier, so the block is looked up only when items register, which Forge does after
		// blocks. Calling get() eagerly here would throw, because the block is not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
