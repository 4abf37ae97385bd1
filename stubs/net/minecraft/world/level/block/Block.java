// Stand-in for Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	// The game's own blocks get their item here on first use.
	public Item m_5456_() { Item item = Item.f_41373_.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
}
