// Stand-in for ConstantInt.
package net.minecraft.util.valueproviders;
/**
 * Ignores the value here; the game's keeps and returns it.
 */
public class ConstantInt {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
