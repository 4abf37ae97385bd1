/*
 * Registers the single menu type FULLFILLTHEGREED.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.world.inventory.FullfillthegreedMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TindsThisIsNotDarkSoulsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tinds_this_is_not_dark_souls");
	/**
	 * IForgeMenuType.create builds a menu type whose client side is constructed by
	 * FullfillthegreedMenu::new with the extra data buffer the server sends on open. That
	 * constructor must therefore match Forge's container factory signature.
	 */
	public static final RegistryObject<MenuType<FullfillthegreedMenu>> FULLFILLTHEGREED = REGISTRY.register("fullfillthegreed", () -> IForgeMenuType.create(FullfillthegreedMenu::new));
}
