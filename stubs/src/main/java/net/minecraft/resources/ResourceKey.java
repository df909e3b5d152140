// Stand-in for Minecraft 1.20.1: the key of a registry, or of an entry in one.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(new ResourceLocation("root"), name);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation name) {
		return new ResourceKey<>(registry.location(), name);
	}
}
