/*
 * Clears the given entity's fire ticks to zero; a null entity is ignored.
 */
package net.mcreator.minecraftreboss.procedures;

import net.minecraft.world.entity.Entity;

public class CactusChunkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
