// Stand-in of the game's ResourceKey, not the game itself.
package net.minecraft.resources;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * New keys on every call, unlike the game, which interns them.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends ForgeRegistry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<ForgeRegistry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
