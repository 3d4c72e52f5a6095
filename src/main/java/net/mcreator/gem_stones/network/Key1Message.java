/*
 * Carries a key press from client to server as two ints, type then pressedms, written by buffer
 * and read back by the buffer constructor in that same order. handler queues pressAction on the
 * server's work queue with the sending player. Only type 0 does anything: it runs
 * OpenWeaponGUIProcedure at that player's position. registerMessage adds the class to the mod's
 * channel during common setup.
 */
package net.mcreator.gem_stones.network;

import java.util.function.Supplier;

import net.mcreator.gem_stones.GemStonesModMod;
import net.mcreator.gem_stones.procedures.OpenWeaponGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when KEY_1 is pressed; the server runs pressAction for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Key1Message {
	int type, pressedms;

	public Key1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, so swapping either side would exchange type
	 * and pressedms.
	 */
	public Key1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Key1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Key1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, so pressAction runs with the player who sent
		// the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0)
			OpenWeaponGUIProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemStonesModMod.addNetworkMessage(Key1Message.class, Key1Message::buffer, Key1Message::new, Key1Message::handler);
	}
}
