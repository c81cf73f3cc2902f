// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event
{
    /**
     * No face, hit vector or use results here, unlike Forge's.
     */
    public static class RightClickBlock extends PlayerInteractEvent
    {
        private final PlayerEntity player;
        private final Hand hand;
        private final BlockPos pos;

        public RightClickBlock (PlayerEntity player, Hand hand, BlockPos pos) { this.player = player; this.hand = hand; this.pos = pos; }

        public PlayerEntity getPlayer () { return player; }
        public Hand getHand () { return hand; }
        public BlockPos getPos () { return pos; }
        public World getWorld () { return player.world; }
    }
}
