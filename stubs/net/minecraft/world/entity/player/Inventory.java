// Stand-in for Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * Minecraft's also counts armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
	}
}
