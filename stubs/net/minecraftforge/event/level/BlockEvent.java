// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    public static class BreakEvent {
        private final Level level;
        private final BlockPos pos;
        private final Player player;
        public boolean canceled;

        public BreakEvent(Level level, BlockPos pos, Player player) {
            this.level = level;
            this.pos = pos;
            this.player = player;
        }

        public Object getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        /**
         * Read live; Forge stores the constructor's state.
         */
        public BlockState getState() { return level.blocks.get(pos); }
        public Player getPlayer() { return player; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
