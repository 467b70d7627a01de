// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_49990_ = new Block(), f_152476_ = new Block(), f_152499_ = new Block(), f_152478_ = new Block();
}
