/*
 * Applies fourteen effect calls to a living entity, each lasting 2400 ticks, which is 120 seconds
 * at 20 ticks per second. A null or non-living entity gets nothing. Most calls use amplifier 2
 * (level III) or amplifier 0 (level I).
 */
package net.mcreator.drillmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SweetendCandyFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof check is repeated before every call, so a non-living entity skips each
		// call separately instead of the method returning early.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2400, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0));
		// Amplifier 9 makes this f_19616_ level X, the highest level in the list.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 9));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0));
		// This is the same effect type as the bottled drink's 600-tick f_19618_, but here it lasts
		// four times as long and at amplifier 2 instead of 0.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2400, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2400, 0));
	}
}
