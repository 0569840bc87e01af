/*
 * At the end of every player tick, reads the player's Intensity from the player-variables
 * capability and applies a set of short effects chosen by that exact value. Values from 0 to 30
 * apply f_19599_ and f_19597_, with amplifiers and durations falling as the value rises. From 45
 * up f_19598_ takes over, and from 70 up further effects are added and grow stronger. Because this
 * runs every tick, the short durations are reapplied continually for as long as the value stays
 * the same.
 */
package net.mcreator.drillmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.drillmod.network.DrillModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IntensityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both phases, so filtering on END makes the handler act once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code apply the current tier outside the tick event, in which case the event
	 * argument is null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the entity
		// gets whatever tier its default Intensity selects. Each branch below repeats this lookup
		// instead of reading the value once.
		if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 0) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 4));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 5) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 45, 3));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 15) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 35, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 20) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 0));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 30) {
			// At 30 only a 5-tick f_19599_ at amplifier 0 remains, the weakest of the low tiers.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 0));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 45) {
			// 45 starts the second group of effects with a 5-tick f_19598_ at amplifier 0, which
			// rises to amplifier 1 at 55 and amplifier 2 at 70.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 0));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 55) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 70) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 80) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 35, 3));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 35, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 0));
		} else if ((entity.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrillModModVariables.PlayerVariables())).Intensity == 85) {
			// 85 is the strongest of the listed values, applying five effects for 25 to 40 ticks
			// with f_19598_ at amplifier 4.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 4));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1));
		} else {
			// The comparisons are exact, so any value not listed, such as 10, 50, 90 or a negative
			// number, lands here. For example, Intensity 10 matches none of the ten cases and gets
			// f_19598_ for 60 ticks at amplifier 5, the largest amplifier in the method, plus four
			// more effects.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 5));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 55, 3));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 45, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 3));
		}
	}
}
