/*
 * Carries two ints between sides. buffer writes them, the FriendlyByteBuf constructor reads them
 * back, and handler schedules pressAction with the sending player. registerMessage hands these
 * three functions to DrillModMod.addNetworkMessage during common setup.
 */
package net.mcreator.drillmod.network;

import java.util.function.Supplier;

import net.mcreator.drillmod.DrillModMod;
import net.mcreator.drillmod.procedures.SacraMineOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacraMineMessage {
	int type, pressedms;

	public SacraMineMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SacraMineMessage(FriendlyByteBuf buffer) {
		// The reads must follow the same order buffer writes (type, then pressedms), or the two
		// fields would swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SacraMineMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SacraMineMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread instead of running it on the network
		// thread, and context.getSender() supplies the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs SacraMineOnKeyPressedProcedure; any other type value does nothing.
		if (type == 0) {
			SacraMineOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrillModMod.addNetworkMessage(SacraMineMessage.class, SacraMineMessage::buffer, SacraMineMessage::new, SacraMineMessage::handler);
	}
}
