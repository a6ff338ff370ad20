// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;

public class Level extends java.util.HashMap<BlockPos, Blocks> {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	public boolean f_46443_;
	public ResourceKey<Level> dimension;
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Unknown positions give a new object per call, not the game's shared air state.
	 */
	public Blocks m_8055_(BlockPos pos) { return getOrDefault(pos, new Blocks()); } // air
}
