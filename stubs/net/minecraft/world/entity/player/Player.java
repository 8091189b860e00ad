// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack m_21205_) {
    public void m_21190_(InteractionHand hand) {}
}
