/*
 * Defines an edible item whose properties are fixed in the constructor, which adds one tooltip
 * line and which runs a procedure once an entity finishes using it. The finish hook lets the
 * parent class do its handling first and calls the procedure only after that, so the procedure
 * sees the entity after the parent's changes.
 */
package net.mcreator.minecraftreboss.item;

import java.util.List;

import net.mcreator.minecraftreboss.procedures.CactusChunkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CactusChunkItem extends Item {
	public CactusChunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_()

						.m_38767_()));
	}

	/**
	 * Returns the constant 32 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds ahead of this item's own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A small peice of a smashed cactus"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the parent is returned unchanged, and the procedure receives only the
		// entity, not the world or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CactusChunkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
