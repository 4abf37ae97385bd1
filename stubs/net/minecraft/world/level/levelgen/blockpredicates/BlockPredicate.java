// Stand-in for BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;
import java.util.List;
import net.minecraft.world.level.block.Block;
/**
 * Keeps none of the blocks.
 */
public class BlockPredicate {
	public static BlockPredicate m_198311_(List<Block> blocks) { return new BlockPredicate(); }
}
