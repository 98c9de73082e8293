// Host stand-in (Minecraft 1.19.4), not the game's code: the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
