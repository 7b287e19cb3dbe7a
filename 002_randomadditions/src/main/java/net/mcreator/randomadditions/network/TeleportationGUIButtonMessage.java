/*
 * Carries a click in the teleportation menu from client to server. The client builds it with a
 * button number and the pad's position. The buffer method and the buffer constructor write and
 * read the four ints in the same order. handler runs handleButtonAction on the server thread for
 * the player who sent the message, and only button 0 acts, calling SyncCoreProcedure with that
 * position.
 */
package net.mcreator.randomadditions.network;

import java.util.function.Supplier;

import net.mcreator.randomadditions.procedures.SyncCoreProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed in TeleportationGUIScreen, with the position of the pad whose menu it is.
 */
public class TeleportationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TeleportationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the sync button.
		if (buttonID == 0) {
			SyncCoreProcedure.execute(x, y, z, entity);
		}
	}
}
