/*
 * Defines a client-only key mapping and registers it during client setup on the mod event bus. A
 * nested listener on the game event bus watches key input and, on a press with no screen open,
 * sends a SacraMineMessage to the server and also runs its pressAction locally for the client
 * player.
 */
package net.mcreator.drillmod.init;

import net.mcreator.drillmod.DrillModMod;
import net.mcreator.drillmod.network.SacraMineMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrillModModKeyMappings {
	public static final KeyMapping SACRA_MINE = new KeyMapping("key.drill_mod.sacra_mine", 88, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SACRA_MINE);
	}

	/**
	 * This listener uses the default game bus because key input events are posted there, not on
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open; action 1 is a key press
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing against the mapping's current key keeps a player-rebound key working.
				if (event.getKey() == SACRA_MINE.getKey().m_84873_() && event.getAction() == 1) {
					DrillModMod.PACKET_HANDLER.sendToServer(new SacraMineMessage(0, 0));
					// The same action also runs on the client with the local player, using the
					// same zero arguments as the packet.
					SacraMineMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
