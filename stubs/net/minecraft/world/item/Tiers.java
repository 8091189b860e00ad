// Stand-in.
package net.minecraft.world.item;

/**
 * Only IRON here; Minecraft's Tiers also lists other tiers.
 */
public enum Tiers implements Tier { IRON }
