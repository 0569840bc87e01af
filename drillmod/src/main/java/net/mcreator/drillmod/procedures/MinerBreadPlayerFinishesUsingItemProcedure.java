/*
 * Gives a living entity the effect MobEffects.f_19598_ for 1200 ticks (60 seconds at 20 ticks per
 * second) at amplifier 1. A null or non-living entity is left alone.
 */
package net.mcreator.drillmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinerBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
	}
}
