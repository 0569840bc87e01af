/*
 * Sets up the drill_mod mod under Forge. The constructor hooks the block, item, entity and feature
 * deferred registers onto the mod event bus. The class also owns the mod's single network channel,
 * and messages are added to it through addNetworkMessage. A shared counter hands out message IDs,
 * so the order of registration decides each message's ID.
 */
package net.mcreator.drillmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.mcreator.drillmod.init.DrillModModEntities;
import net.mcreator.drillmod.init.DrillModModFeatures;
import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("drill_mod")
public class DrillModMod {
	public static final String MODID = "drill_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1" for the client and server acceptance checks to pass.
	 * Changing PROTOCOL_VERSION therefore makes peers that still report "1" refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DrillModMod() {
		// The tabs must exist before DrillModModItems initializes, since it reads them once.
		DrillModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrillModModBlocks.REGISTRY.register(bus);
		DrillModModItems.REGISTRY.register(bus);
		DrillModModEntities.REGISTRY.register(bus);
		DrillModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * IDs are given out in call order starting at 0: the first message gets 0 and the second gets
	 * 1. Both sides must add the same messages in the same order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
