// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer extends java.util.HashMap<ResourceKey<?>, ServerLevel> {
	public ServerLevel m_129880_(ResourceKey<?> dimension) { return get(dimension); }
}
