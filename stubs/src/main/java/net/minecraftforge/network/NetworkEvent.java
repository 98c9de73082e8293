// Host stand-in (Forge), not Forge's code: a received message's context, who sent it and the work to do for it.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Queued until runEnqueuedWork; Forge instead hands it to the main thread.
		 */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void setPacketHandled(boolean packetHandled) {
			// The message is always handled here; nothing reads the flag
		}

		public void runEnqueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
