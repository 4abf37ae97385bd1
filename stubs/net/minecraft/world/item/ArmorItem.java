// Stand-in for ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
/**
 * Material and slot are ignored here.
 */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); }
}
