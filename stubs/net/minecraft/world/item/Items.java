// Minecraft stand-in: items; each is also the stack that holds it.
package net.minecraft.world.item;

public class Items {
	public static final Items f_42409_ = new Items(); // flint and steel
	public Items m_41720_() { return this; }
}
