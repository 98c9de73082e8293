// Host stand-in (Minecraft 1.19.4), not the game's code: runs the one command the mod sends, "tell @p <message>".
package net.minecraft.commands;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	/**
	 * The player nearest the source, in the source's level, receives the message; answers how many did.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		// Only "tell @p <message>" runs here and anything else gives 0, whereas Minecraft parses
		// any command.
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ", 3);
		if (words.length < 3 || !words[0].equals("tell") || !words[1].equals("@p"))
			return 0;
		Optional<ServerPlayer> nearest = source.m_81372_().m_6907_().stream().min(Comparator.comparingDouble(player -> player.m_20238_(source.m_81371_())));
		nearest.ifPresent(player -> player.m_213846_(Component.m_237113_(words[2])));
		return nearest.isPresent() ? 1 : 0;
	}
}
