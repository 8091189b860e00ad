// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record SmeltingRecipe(ItemStack result) {
    public ItemStack m_8043_(Object registryAccess) { return result; }
}
