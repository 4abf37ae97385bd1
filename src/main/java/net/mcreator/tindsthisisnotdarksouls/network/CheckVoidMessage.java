/*
 * Two-int message. The buffer method writes type and then pressedms, and the buffer constructor
 * reads them back in that same order. When it arrives, the work is queued and pressAction runs
 * CheckVoidOnKeyPressedProcedure for type 0.
 */
package net.mcreator.tindsthisisnotdarksouls.network;

import java.util.function.Supplier;

import net.mcreator.tindsthisisnotdarksouls.procedures.CheckVoidOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CheckVoidMessage {
	int type, pressedms;

	public CheckVoidMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match the write order in buffer, or the two fields swap.
	 */
	public CheckVoidMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CheckVoidMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckVoidMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread.
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Every type other than 0 is ignored.
		if (type == 0) {
			CheckVoidOnKeyPressedProcedure.execute(entity.f_19853_);
		}
	}
}
