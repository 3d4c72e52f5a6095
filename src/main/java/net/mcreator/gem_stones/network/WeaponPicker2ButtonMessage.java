/*
 * Carries a page 2 button press from client to server as four ints: button id, then x, y and z.
 * Write and read use the same order. handler queues handleButtonAction with the sending player.
 * That method hands the static guistate map of WeaponPicker2Menu to the chosen procedure: id 0
 * goes to Weapon2Procedure, id 1 to EnchantLevel2Procedure, and any other id does nothing.
 * registerMessage adds the class to the mod's channel during common setup.
 */
package net.mcreator.gem_stones.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gem_stones.GemStonesModMod;
import net.mcreator.gem_stones.procedures.EnchantLevel2Procedure;
import net.mcreator.gem_stones.procedures.Weapon2Procedure;
import net.mcreator.gem_stones.world.inventory.WeaponPicker2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of WeaponPicker2Screen: 0 "Spawn Weapon", 1 "+1 Enchant Level".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponPicker2ButtonMessage {
	private final int buttonID, x, y, z;

	public WeaponPicker2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public WeaponPicker2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, so the button id must stay first or it would be read
		// as a coordinate.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WeaponPicker2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponPicker2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Marks the packet handled at once; the button action itself runs later, when the queued
		// task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is static, so the same map is used for every player's page 2 menu.
		HashMap<String, Object> guistate = WeaponPicker2Menu.guistate;
		if (buttonID == 0) {
			Weapon2Procedure.execute(entity.f_19853_, entity, guistate);
		}
		if (buttonID == 1) {
			EnchantLevel2Procedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemStonesModMod.addNetworkMessage(WeaponPicker2ButtonMessage.class, WeaponPicker2ButtonMessage::buffer, WeaponPicker2ButtonMessage::new,
				WeaponPicker2ButtonMessage::handler);
	}
}
