/*
 * Leather-material helmet in TAB_ARMOR with one fixed texture path and no behaviour of its own.
 */
package net.mcreator.tindsthisisnotdarksouls.item;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModTabs;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class HagHeadSkullItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every stack, entity, slot and layer type.
			return "tinds_this_is_not_dark_souls:textures/models/armor/hag_head_skull__layer_1.png";
		}
	}
}
