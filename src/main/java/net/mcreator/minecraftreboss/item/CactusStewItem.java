/*
 * Defines a food item, limited to one per stack by m_41487_(1), that hands back an Items.f_42399_
 * item when it is eaten, either as the replacement stack or given to the player.
 */
package net.mcreator.minecraftreboss.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CactusStewItem extends Item {
	public CactusStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f)

						.m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new item is built before the parent handles the stack so that it can be returned
		// directly if that stack ends up empty.
		ItemStack retval = new ItemStack(Items.f_42399_);

		super.m_5922_(itemstack, world, entity);
		// With the single-item stack the constructor allows, m_41619_ is checked after the parent
		// call, and when it is true the new item becomes the returned stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// Otherwise, for a player whose f_35937_ flag is false, the item is offered to
			// m_36054_, and when that returns false it goes to m_36176_ instead. Non-player
			// entities get nothing extra and keep their stack.
			if (!_player.m_150110_().f_35937_ && !(_player.m_150109_().m_36054_(retval))) {
				_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
