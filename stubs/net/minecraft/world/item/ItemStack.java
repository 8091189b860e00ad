// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
    private final Item item;
    public int damage;

    public ItemStack(Item item) { this.item = item; }
    public boolean m_41619_() { return item == Items.f_41852_; }
    public Item m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item); }
    /**
     * Only adds to damage and never calls onBroken, unlike Minecraft, which breaks a worn-out
     * stack.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
