// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49992_ = new Block(null), f_50374_ = new Block(null), f_50584_ = new Block(null);
}
