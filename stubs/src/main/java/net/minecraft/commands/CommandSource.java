// Host stand-in (Minecraft 1.19.4), not the game's code: who runs a command.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
