// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Items;

public class Player {
	public net.minecraft.world.level.Level level;
	public Items mainHand = new Items();
	/**
	 * Ignores the hand argument; the game returns the off-hand stack for the off hand.
	 */
	public Items m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
}
