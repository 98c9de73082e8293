/*
 * Carries a button id and the table's coordinates from client to server as four ints. On the
 * server the handler moves the action onto the main thread and calls the ancient procedure for
 * button 0.
 */
package net.mcreator.dragonite_forge_snapshot.network;

import java.util.function.Supplier;

import net.mcreator.dragonite_forge_snapshot.procedures.AncientProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the ancient table's button, with the table's position.
 */
public class AncientGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: the id first, then x, y and z.
	 */
	public AncientGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AncientGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AncientGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AncientGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server, for the player who pressed the button
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored.
		if (buttonID == 0) {
			AncientProcedure.execute(entity);
		}
	}
}
