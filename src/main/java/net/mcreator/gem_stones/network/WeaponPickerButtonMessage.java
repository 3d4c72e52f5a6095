/*
 * Carries a page 1 button press from client to server as four ints, button id then x, y, z, in
 * matching write and read order. handler queues handleButtonAction with the sending player, which
 * takes the static guistate map of WeaponPickerMenu. Id 0 runs EnchantLevelProcedure and id 1 runs
 * WeaponProcedure. Id 2 completes the gem_stones_mod:unlocked_second_menu advancement for a server
 * player and then reopens the GUI at x, y, z. Other ids do nothing.
 */
package net.mcreator.gem_stones.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gem_stones.GemStonesModMod;
import net.mcreator.gem_stones.procedures.EnchantLevelProcedure;
import net.mcreator.gem_stones.procedures.OpenWeaponGUIProcedure;
import net.mcreator.gem_stones.procedures.WeaponProcedure;
import net.mcreator.gem_stones.world.inventory.WeaponPickerMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of WeaponPickerScreen: 0 "+1 Enchant Level", 1 "Give Weapon", 2 "Unlock".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponPickerButtonMessage {
	private final int buttonID, x, y, z;

	public WeaponPickerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public WeaponPickerButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, so the button id must stay first or it would be read
		// as a coordinate.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WeaponPickerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponPickerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, so the action runs for the player who
		// clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is static, so every player's page 1 menu shares this one map.
		HashMap<String, Object> guistate = WeaponPickerMenu.guistate;
		if (buttonID == 0) {
			EnchantLevelProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			WeaponProcedure.execute(entity.f_19853_, entity, guistate);
		}
		if (buttonID == 2) {
			// Granting every remaining criterion completes the advancement, so the menu opened
			// next is page 2.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by its resource location through the server, then gets
				// this player's progress on it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gem_stones_mod:unlocked_second_menu"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion returned by m_8219_ is granted in turn; if it returns none, the
				// loop grants nothing.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
			// Runs after the grant and for any player type, so the reopened GUI sees the
			// advancement already complete.
			OpenWeaponGUIProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemStonesModMod.addNetworkMessage(WeaponPickerButtonMessage.class, WeaponPickerButtonMessage::buffer, WeaponPickerButtonMessage::new,
				WeaponPickerButtonMessage::handler);
	}
}
