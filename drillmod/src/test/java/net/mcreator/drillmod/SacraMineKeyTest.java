/*
 * Checks the mod's key mapping and what pressing its key does. press fills the shared client
 * object with a client player, a server player and an open screen, then posts a key input event on
 * the Forge bus. It returns both players, so each test can read their effects.
 */
package net.mcreator.drillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.drillmod.init.DrillModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SacraMineKeyTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	private static List<Player> press(int key, int action, Screen screen) {
		// m_91087_ gives one shared instance, so every call to press overwrites its players and
		// screen.
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(level);
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.f_91080_ = screen;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		// Clearing the screen after posting keeps one case's screen from leaking into the next
		// call.
		minecraft.f_91080_ = null;
		return List.of(minecraft.f_91074_, minecraft.serverPlayer);
	}

	@Test
	void pressGivesBothSidesTheEffects() {
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(DrillModModKeyMappings.SACRA_MINE));
		assertEquals("key.drill_mod.sacra_mine", DrillModModKeyMappings.SACRA_MINE.m_90860_());
		assertEquals("key.categories.misc", DrillModModKeyMappings.SACRA_MINE.m_90858_());
		// Key 88 with action 1 and no screen gives each of the two players 12 effects, including
		// f_19598_ at amplifier 1 for 100.
		for (Player player : press(88, 1, null)) {
			assertEquals(12, player.m_21220_().size());
			assertEquals(100, player.m_21124_(MobEffects.f_19598_).m_19557_());
			assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
			assertEquals(1, player.m_21124_(MobEffects.f_19602_).m_19557_());
		}
	}

	@Test
	void otherKeyReleaseAndOpenScreenGiveNothing() {
		// Each case changes one thing from the working press: key 89, action 0, or an open
		// anonymous screen. All six players must end with no effects.
		List<List<Player>> cases = List.of(press(89, 1, null), press(88, 0, null), press(88, 1, new Screen() {
		}));
		for (List<Player> players : cases)
			for (Player player : players)
				assertTrue(player.m_21220_().isEmpty());
	}
}
