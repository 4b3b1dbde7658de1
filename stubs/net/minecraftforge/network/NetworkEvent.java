// Stand-in of Forge's NetworkEvent, not Forge itself.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The integrated server of the stand-in runs on the caller's thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The work ran already, so nothing is left to mark. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
