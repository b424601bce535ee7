// Minecraft Forge stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Kept whole, unlike Minecraft, which splits and lowercases namespace and path.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
