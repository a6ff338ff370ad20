// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer f_8924_;
	public double x, y, z;
	public float yaw, pitch;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yaw; }
	public float m_146909_() { return pitch; }
	/**
	 * Only sets fields; the game's teleport also informs the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) { this.level = level; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
}
