// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Parent registry is null here; the game's registry keys name the root registry.
	 */
	public static final ResourceKey<?> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "dimension"));
}
