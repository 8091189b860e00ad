// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block is a record wrapping one item here, unlike Minecraft's Block class.
 */
public record Block(Item m_5456_) {
    public BlockState m_49966_() { return new BlockState(this); }
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
    public void m_49805_(Level level, BlockPos pos, int amount) { level.xp += amount; }
}
