// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public Biome biome = new Biome(null);

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}

	/**
	 * Ignores the position: one biome covers the whole level, unlike Minecraft's per-position
	 * lookup.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biome);
	}

	public RegistryAccess m_5962_() {
		return new RegistryAccess();
	}

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}
}
