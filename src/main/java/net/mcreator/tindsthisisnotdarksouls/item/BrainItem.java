/*
 * Chain-material helmet in TAB_ARMOR with one fixed texture. On Forge's per-tick armor hook it
 * passes the wearer to BrainHelmetTickEventProcedure.
 */
package net.mcreator.tindsthisisnotdarksouls.item;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModTabs;
import net.mcreator.tindsthisisnotdarksouls.procedures.BrainHelmetTickEventProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BrainItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.CHAIN, EquipmentSlot.HEAD, new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, slot and layer type.
			return "tinds_this_is_not_dark_souls:textures/models/armor/brain__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn, so the procedure runs once
			// per tick.
			BrainHelmetTickEventProcedure.execute(entity);
		}
	}
}
