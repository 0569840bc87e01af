/*
 * Gives a living entity three effects: f_19598_ and f_19600_ for 1200 ticks (60 seconds at 20
 * ticks per second) at amplifier 2, which is level III, and f_19618_ for 600 ticks at amplifier 0.
 * A null or non-living entity gets nothing.
 */
package net.mcreator.drillmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottledDeterminationPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2));
	}
}
