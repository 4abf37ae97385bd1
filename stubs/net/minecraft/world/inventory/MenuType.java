// Stand-in for MenuType.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
/**
 * Casts the constructor to a Forge factory unchecked, so a plain supplier fails here, while Forge
 * falls back to it.
 */
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return ((IContainerFactory<T>) constructor).create(windowId, inventory, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
