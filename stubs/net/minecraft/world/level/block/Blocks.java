// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50440_ = new Block(null), f_50056_ = new Block(null), f_50746_ = new Block(null), f_50180_ = new Block(null),
			f_50182_ = new Block(null), f_50181_ = new Block(null), f_50128_ = new Block(null);
}
