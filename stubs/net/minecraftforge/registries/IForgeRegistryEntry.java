// Minecraft Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		public V setRegistryName(String name) {
			// Always prefixes Loader.modId, even when the name already has a domain.
			return setRegistryName(new ResourceLocation(Loader.modId + ":" + name));
		}

		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
