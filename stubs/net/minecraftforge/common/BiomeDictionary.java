// Forge stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static final Map<String, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Knows only what was put into TYPES by hand, while Forge's dictionary preloads vanilla
	 * biomes.
	 */
	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome.location(), Set.of()).contains(type);
	}

	public enum Type {
		HOT, COLD
	}
}
