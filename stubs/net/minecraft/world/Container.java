// Stand-in.
package net.minecraft.world;

/**
 * Declares no methods, unlike Minecraft's Container interface.
 */
public interface Container {}
