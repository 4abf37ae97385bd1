// Stand-in for RuleBasedBlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.Block;
/**
 * The block is not kept.
 */
public class RuleBasedBlockStateProvider {
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(); }
}
