// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    public record BreakEvent(Level level, BlockPos getPos, Player getPlayer, int getExpToDrop) {
        public Object getLevel() { return level; }
        public BlockState getState() { return level.blocks.get(getPos); }
        /**
         * Cancelling is ignored here, unlike Forge, where it stops the break.
         */
        public void setCanceled(boolean canceled) {}
    }
}
