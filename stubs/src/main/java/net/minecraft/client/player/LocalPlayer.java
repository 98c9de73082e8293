// Host stand-in (Minecraft 1.19.4), not the game's code: the client's own view of a server player, in the client's level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * The player on the integrated server that this client plays as.
	 */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level clientLevel, ServerPlayer serverPlayer) {
		super(clientLevel);
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Closes the menu on the server as the close packet does, then the client's menu and screen.
	 */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
