// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level extends LevelAccessor {
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public boolean day;

	/**
	 * A plain flag here, where Minecraft derives it from the sky's darkness.
	 */
	public boolean m_46461_() {
		return day;
	}
}
