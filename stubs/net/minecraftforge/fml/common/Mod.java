// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's Mod, so reflection cannot read it.
 */
public @interface Mod { String value(); }
