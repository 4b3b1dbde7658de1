// Stand-in of the game's LocalPlayer, not the game itself: the client's player, joined to its player on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The same player on the server, which the client's packets reach. */
	public final ServerPlayer connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer connection) {
		super(level);
		this.minecraft = minecraft;
		this.connection = connection;
	}

	/** Closes the menu on the server, then here, then the screen. */
	@Override
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
