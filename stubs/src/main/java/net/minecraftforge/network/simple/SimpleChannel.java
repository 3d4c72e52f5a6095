// Stand-in for Forge 43: SimpleChannel. A message sent to the server is encoded, decoded into a new message and handled for the integrated server's player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// The message goes through a fresh buffer and is handled at once on the caller's thread,
		// unlike Forge, which sends the packet and has the server's network thread handle it.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		MSG received = registered.decoder().apply(buffer);
		Minecraft minecraft = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(minecraft.getSingleplayerServer().getPlayer(minecraft.f_91074_.getName()));
		registered.handler().accept(received, () -> context);
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Message index and class name, in registration order. */
	public Map<Integer, String> getMessages() {
		Map<Integer, String> byIndex = new LinkedHashMap<>();
		messages.forEach((type, message) -> byIndex.put(message.index(), type.getSimpleName()));
		return byIndex;
	}
}
