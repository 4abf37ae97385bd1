// Stand-in for Blocks.
package net.minecraft.world.level.block;
/**
 * Each block here is made with null properties.
 */
public class Blocks {
	public static final Block f_49992_ = new Block(null), f_49994_ = new Block(null), f_49999_ = new Block(null), f_50050_ = new Block(null), f_50319_ = new Block(null), f_50440_ = new Block(null),
			f_50493_ = new Block(null), f_50746_ = new Block(null);
}
