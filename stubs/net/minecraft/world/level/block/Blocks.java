// Minecraft stand-in: blocks; each is also its state.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Blocks f_50108_ = new Blocks(); // red wool
	public boolean m_60713_(Blocks block) { return this == block; }
}
