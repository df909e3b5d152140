// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod and its tests name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50440_ = new Block();
}
