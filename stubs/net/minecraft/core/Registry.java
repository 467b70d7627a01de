// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>("minecraft:worldgen/biome");

	/**
	 * Reads the name off the biome itself instead of a registry lookup; non-biomes give null.
	 */
	public String m_7981_(T value) {
		return value instanceof Biome biome ? biome.getRegistryName() : null;
	}
}
