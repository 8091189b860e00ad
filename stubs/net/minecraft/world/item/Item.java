// Stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft, where they configure the item.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
