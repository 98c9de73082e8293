// Host stand-in (Forge), not Forge's code: opens a menu for a server player and, as the integrated client does, its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The server menu comes from the provider; the client menu from the same menu type, reading the position from the buffer.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int containerId = containerCounter % 100 + 1;
		containerCounter++;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		// Forge also syncs the menu to the client and posts the container open event; here neither
		// happens.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.serverPlayer != player)
			minecraft.join(player);
		LocalPlayer local = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		local.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, local.m_150109_(), provider.m_5446_()));
	}
}
