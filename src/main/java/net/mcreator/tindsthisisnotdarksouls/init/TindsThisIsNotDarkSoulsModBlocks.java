/*
 * Declares the mod's block registry with one entry for each of five blocks, keyed by name under
 * the mod's namespace.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.block.AutodestroyBlock;
import net.mcreator.tindsthisisnotdarksouls.block.BomberKBallBlock;
import net.mcreator.tindsthisisnotdarksouls.block.ElmOreBlock;
import net.mcreator.tindsthisisnotdarksouls.block.ErgantorockBlock;
import net.mcreator.tindsthisisnotdarksouls.block.HagsGreedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TindsThisIsNotDarkSoulsModBlocks {
	/**
	 * Each supplier creates a new block only when the block registry fires, so get() on these
	 * fields works only after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinds_this_is_not_dark_souls");
	/**
	 * The block() helper in the items registry reuses these names as item names, so renaming an
	 * entry here also renames its block item.
	 */
	public static final RegistryObject<Block> BOMBER_K_BALL = REGISTRY.register("bomber_k_ball", () -> new BomberKBallBlock());
	public static final RegistryObject<Block> ERGANTOROCK = REGISTRY.register("ergantorock", () -> new ErgantorockBlock());
	public static final RegistryObject<Block> AUTODESTROY = REGISTRY.register("autodestroy", () -> new AutodestroyBlock());
	public static final RegistryObject<Block> HAGS_GREED = REGISTRY.register("hags_greed", () -> new HagsGreedBlock());
	public static final RegistryObject<Block> ELM_ORE = REGISTRY.register("elm_ore", () -> new ElmOreBlock());
}
