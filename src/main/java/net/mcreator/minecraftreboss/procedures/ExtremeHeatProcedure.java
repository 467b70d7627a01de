/*
 * Runs once per player per tick and adds effects based on the level's m_46461_ result, m_46861_ at
 * the player's block position, the biome's BiomeDictionary type and the block at that position.
 * Every effect is a 200-tick instance at amplifier 1 with both boolean flags false. Effects are
 * added again on each tick while their conditions hold.
 */
package net.mcreator.minecraftreboss.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtremeHeatProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter keeps the logic
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The coordinates are raw doubles, and each new BlockPos floors them, so a y of 64.7
			// checks block row 64.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other code run the same logic without a tick event. The private overload never reads
	 * the event, so passing null has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the entity is checked for null; the world is used as given.
		if (entity == null)
			return;
		// A world that is not a Level counts as false here and goes to the else branch.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (world.m_46861_(new BlockPos(x, y, z))) {
				entity.m_20254_(1);
				// The biome key is rebuilt through the registry access so that BiomeDictionary can
				// look it up. A biome with no registry name skips the lookup and counts as not
				// HOT.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
						? BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
								BiomeDictionary.Type.HOT)
						: false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, false));
				}
			}
			// Non-living entities read as 0 and are skipped. A living entity with m_21230_ above
			// zero can get m_20254_(1) here and above in the same tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
				entity.m_20254_(1);
			}
		} else {
			// The strict test 1 > value passes only when m_21230_ is 0 or less. Non-living
			// entities also read as 0, but the nested instanceof checks still give them no effect.
			if (world.m_46861_(new BlockPos(x, y, z)) && 1 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			}
			// Unlike the check above, this COLD biome check does not depend on m_46861_.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					? BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
							BiomeDictionary.Type.COLD)
					: false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			}
		}
		// The block checks run after either branch and test the block at the entity's own
		// position. Each match adds the same three effects.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, false));
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, false));
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152476_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, false));
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152499_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, false));
		}
		// This is the last block comparison. Any of f_49990_, f_152476_, f_152499_ or f_152478_
		// leads to the same three effects.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152478_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, false));
		}
	}
}
