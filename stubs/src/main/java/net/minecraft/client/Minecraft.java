// Host stand-in (Minecraft 1.19.4), not the game's code: the client, with its own level, local player and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	@Nullable
	public Level f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Plays as that player of the integrated server: a client-side level of its dimension, and a local player in it.
	 */
	public void join(ServerPlayer player) {
		f_91073_ = new Level(player.f_19853_.m_46472_(), true, new LevelData());
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91080_ = null;
	}

	/**
	 * Shows the screen, set up for a 427 by 240 window, or none.
	 */
	public void m_91152_(@Nullable Screen screen) {
		// Null is kept, and the old screen gets no removal call, unlike the game, which may
		// replace null with another screen.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
