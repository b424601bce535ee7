// Minecraft Forge stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// Prints the registry name, unlike Minecraft, which prints count, translation key and
		// damage.
		return count + " x " + item.getRegistryName();
	}
}
