/*
 * Applies thirteen status effects to an entity by passing a new MobEffectInstance for each one to
 * the living entity's m_7292_. A null entity or a non-living entity gets none of them. Most of the
 * effects last 100 ticks, which is five seconds at 20 ticks per second, at amplifier 4. Amplifiers
 * count from zero, so amplifier 4 is level V. A few entries are shorter or use amplifier 0.
 */
package net.mcreator.drillmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockBusterBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		// The null check has to come first because the instanceof tests below would otherwise be
		// the only guard.
		if (entity == null)
			return;
		// MobEffectInstance takes the effect, the duration in ticks and the amplifier in that
		// order. For example, 100 and 4 here mean five seconds at level V.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 4));
		// This effect lasts only 1 tick at amplifier 0, the shortest entry in the list.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, -5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 4));
		// This entry and the next last 50 ticks, half the usual 100, at amplifier 0 (level I).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		// This effect lasts 10 ticks at amplifier 1, which is level II for half a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 4));
	}
}
