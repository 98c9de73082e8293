// Host stand-in (Minecraft 1.19.4), not the game's code: which screen shows each menu type.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * The screen bound to the menu's type, or null where none is.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<?> type, M menu, Inventory inventory, Component title) {
		// Returns the screen without showing it and logs nothing when none is bound, while the
		// game's create shows the screen itself and logs a warning.
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(type);
		return factory == null ? null : factory.m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
