// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Player is a record holding only the held stack here, unlike Minecraft's Player entity class.
 */
public record Player(ItemStack m_21205_) {
    public void m_21190_(InteractionHand hand) {}
    public boolean m_36298_(BlockState state) { return true; }
}
