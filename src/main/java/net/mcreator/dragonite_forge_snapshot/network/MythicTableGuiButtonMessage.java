/*
 * Carries a mythic table button press, an id plus the table's x, y and z, as four ints written and
 * read in one fixed order. The server-side handler takes the pressing player's level and sends ids
 * 0, 1 and 2 to the three upgrade procedures together with the player. Id 3 goes to the info
 * procedure without the player.
 */
package net.mcreator.dragonite_forge_snapshot.network;

import java.util.function.Supplier;

import net.mcreator.dragonite_forge_snapshot.procedures.Mythic1Procedure;
import net.mcreator.dragonite_forge_snapshot.procedures.Mythic2Procedure;
import net.mcreator.dragonite_forge_snapshot.procedures.Mythic3Procedure;
import net.mcreator.dragonite_forge_snapshot.procedures.MythicinfoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the mythic table's buttons, 0 to 3, with the table's position.
 */
public class MythicTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order that buffer writes, id first; a different order would shift every
	 * value into the wrong field.
	 */
	public MythicTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MythicTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MythicTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MythicTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server, for the player who pressed the button
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sender, so the procedures act in whichever dimension the player
		// is in.
		Level world = entity.f_19853_;
		// Each id matches at most one branch, and ids outside 0 to 3 do nothing.
		if (buttonID == 0) {
			Mythic1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Mythic2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Mythic3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			MythicinfoProcedure.execute(world, x, y, z);
		}
	}
}
