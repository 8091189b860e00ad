// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Tier, attack damage and speed are ignored here, unlike Minecraft.
     */
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
