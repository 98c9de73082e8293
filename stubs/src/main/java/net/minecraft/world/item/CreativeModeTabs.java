// Host stand-in (Minecraft 1.19.4), not the game's code: the vanilla tabs the mod names.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(Component.m_237113_("Combat")).m_257652_();
}
