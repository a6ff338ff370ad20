// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
	/**
	 * Unlike Forge, this is not a PlayerInteractEvent subclass, so listeners of the outer type
	 * miss it.
	 */
	public static class RightClickBlock {
		public Player player;
		public BlockPos pos;
		public InteractionResult result;
		public boolean canceled;
		public Player getEntity() { return player; }
		public net.minecraft.world.level.Level getLevel() { return player.level; }
		public BlockPos getPos() { return pos; }
		public void setCancellationResult(InteractionResult result) { this.result = result; }
		public void setCanceled(boolean canceled) { this.canceled = canceled; }
	}
}
