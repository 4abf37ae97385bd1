// Stand-in for ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * The item getter gives null for the empty stack here, while the game's returns air for any empty
 * stack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public ItemStack m_41620_(int amount) { ItemStack split = new ItemStack(item, Math.min(amount, m_41613_())); count -= split.count; return split; }
}
