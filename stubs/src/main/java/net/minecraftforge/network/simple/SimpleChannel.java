// Stand-in for Forge's SimpleChannel: a loopback from the client to the integrated server, not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (byIndex.putIfAbsent(index, new Message<>(index, type, encoder, decoder, consumer)) != null)
			throw new IllegalStateException("Message index " + index + " is taken");
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> out = (Message<M>) byIndex.values().stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(out.index());
		out.encoder().accept(message, buffer);
		// Decodes and handles the message at once on the calling thread; Forge sends it over the
		// connection and the server handles it later on a network thread.
		receive(byIndex.get(buffer.readInt()), buffer);
	}

	private <M> void receive(Message<M> in, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		in.consumer().accept(in.decoder().apply(buffer), () -> context);
	}
}
