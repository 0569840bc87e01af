/*
 * Checks the per-player Intensity value and the effects a player tick applies from it. tick sets
 * Intensity on a fresh player's capability, then posts a player tick event on the Forge bus.
 * Whatever the mod's listener does is then read from the player's active effects.
 */
package net.mcreator.drillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.drillmod.network.DrillModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntensityTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	private static DrillModModVariables.PlayerVariables variables(Player player) {
		// orElse(null) gives null for a player without the capability, so the field access in the
		// caller would then throw.
		return player.getCapability(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Player tick(TickEvent.Phase phase, double intensity) {
		Player player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Intensity has to be set before posting, since the effects asserted differ with the value
		// the listener finds.
		variables(player).Intensity = intensity;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	/**
	 * effects is flat triples of effect, duration and amplifier. The size check comes first, so
	 * extra effects fail the test, and passing no triples asserts that the player has none.
	 */
	private static void assertEffects(Player player, Object... effects) {
		assertEquals(effects.length / 3, player.m_21220_().size());
		for (int i = 0; i < effects.length; i += 3) {
			assertEquals(effects[i + 1], player.m_21124_((MobEffect) effects[i]).m_19557_());
			assertEquals(effects[i + 2], player.m_21124_((MobEffect) effects[i]).m_19564_());
		}
	}

	@Test
	void newPlayerHasIntensityZero() {
		assertTrue(DrillModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertEquals(0, variables(new ServerPlayer(new ServerLevel(Level.f_46428_))).Intensity);
	}

	@Test
	void endTickGivesTheBranchEffects() {
		// Intensities 0, 55 and 10 each give a different set of effects at the END phase. The same
		// tick at the START phase gives nothing.
		assertEffects(tick(TickEvent.Phase.END, 0), MobEffects.f_19599_, 60, 4, MobEffects.f_19597_, 50, 2);
		assertEffects(tick(TickEvent.Phase.END, 55), MobEffects.f_19598_, 10, 1);
		assertEffects(tick(TickEvent.Phase.END, 10), MobEffects.f_19598_, 60, 5, MobEffects.f_19606_, 55, 3, MobEffects.f_19607_, 45, 0, MobEffects.f_19596_, 50, 2, MobEffects.f_19600_, 35, 3);
		assertEffects(tick(TickEvent.Phase.START, 0));
	}
}
