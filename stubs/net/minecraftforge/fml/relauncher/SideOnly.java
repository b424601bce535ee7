// Minecraft Forge stand-in
package net.minecraftforge.fml.relauncher;

/**
 * This stub strips nothing, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
