/*
 * Four-piece iron-material armor set. The shared base fixes the tab and chooses the texture layer,
 * and each nested class only supplies its slot.
 */
package net.mcreator.tindsthisisnotdarksouls.item;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModTabs;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class NecroArmorItem extends ArmorItem {
	public NecroArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(TindsThisIsNotDarkSoulsModTabs.TAB_ARMOR));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The legs slot gets layer 2 and every other slot gets layer 1. For example, Leggings
		// resolve to necro__layer_2.png and Boots to necro__layer_1.png.
		return "tinds_this_is_not_dark_souls:textures/models/armor/necro__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends NecroArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NecroArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NecroArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NecroArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
