// Minecraft Forge stand-in
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
}
