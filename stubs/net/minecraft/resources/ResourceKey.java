// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(String location) {
	/**
	 * Drops the registry key and keeps only the location, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, String location) {
		return new ResourceKey<>(location);
	}
}
