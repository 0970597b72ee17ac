/*
 * Packet carrying a button ID and an x, y, z position that, on receipt, runs on the game thread
 * for the sending player and, for button ID 0, opens the OverHeavenDocument menu at that position.
 * buffer writes the four ints, the FriendlyByteBuf constructor reads them back, and
 * registerMessage hands both together with handler to YoureSeeingDungeonsMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.youreseeingdungeons.network;

import java.util.function.Supplier;

import net.mcreator.youreseeingdungeons.YoureSeeingDungeonsMod;
import net.mcreator.youreseeingdungeons.procedures.OpenOverHeavenDocumentProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsConquerorDocumentButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes (buttonID, x, y, z); changing one order without the
	 * other would swap the fields on arrival.
	 */
	public DungeonsConquerorDocumentButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DungeonsConquerorDocumentButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DungeonsConquerorDocumentButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DungeonsConquerorDocumentButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork so that opening the menu happens on the main game
		// thread, while the packet is marked handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 does nothing; the position passed is the one carried in the
	 * packet, not the player's current one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenOverHeavenDocumentProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YoureSeeingDungeonsMod.addNetworkMessage(DungeonsConquerorDocumentButtonMessage.class, DungeonsConquerorDocumentButtonMessage::buffer, DungeonsConquerorDocumentButtonMessage::new, DungeonsConquerorDocumentButtonMessage::handler);
	}
}
