/*
 * Handles a player's right click on a block on the server side. When the main hand holds the
 * activation item and the clicked block and the blocks directly above and below it are all the
 * frame block, the player is teleported between the level keyed by Level.f_46428_ and BOILER_ROOM.
 * Once these checks pass, the click is canceled and reported as a success.
 */
package com.teldetia.bohportals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TeleportEventHandler {
    /**
     * Built from namespace "boh" and path "boiler_room_dimension"; if the server has no level
     * under this key, the null checks below skip the teleport.
     */
    private static final ResourceKey<Level> BOILER_ROOM =
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("boh", "boiler_room_dimension"));

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
    	Player player = event.getEntity();
        Level level = event.getLevel();
        BlockPos clickedPos = event.getPos();

        if (level.f_46443_) return; // Client-side, ignore
        
        if (player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() != Items.f_42409_) return; // Main hand must hold the activation item
        
        // The clicked block and the blocks directly above and below it must all be the frame block
        if (!level.m_8055_(clickedPos).m_60713_(Blocks.f_50108_)
        		|| !level.m_8055_(clickedPos.m_7494_()).m_60713_(Blocks.f_50108_)
        		|| !level.m_8055_(clickedPos.m_7495_()).m_60713_(Blocks.f_50108_)) return;

        // This cast is reached only after the client-side return and assumes a server-side player;
        // any other Player type would throw ClassCastException.
        ServerPlayer serverPlayer = (ServerPlayer) player;
        
        // Teleport logic
        if (level.m_46472_() == Level.f_46428_) { // OVERWORLD -> BOILER_ROOM
            ServerLevel targetLevel = serverPlayer.f_8924_.m_129880_(BOILER_ROOM);
            if (targetLevel != null) {
                serverPlayer.m_8999_(targetLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
            }
        } else if (level.m_46472_() == BOILER_ROOM) { // BOILER_ROOM -> OVERWORLD
            ServerLevel targetLevel = serverPlayer.f_8924_.m_129880_(Level.f_46428_);
            if (targetLevel != null) {
                // Unlike the opposite direction, the height argument is fixed at 150 instead of
                // the player's m_20186_ value.
                serverPlayer.m_8999_(targetLevel, serverPlayer.m_20185_(), 150, serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
            }
        }
        // This runs even when the current level matches neither branch or the target level is
        // null, so a valid column click is consumed without moving the player.
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setCanceled(true);
    }
}
