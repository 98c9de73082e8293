/*
 * On client setup, pairs each of the two registered menu types with the screen constructor used to
 * show it.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.mcreator.dragonite_forge_snapshot.client.gui.AncientGUIScreen;
import net.mcreator.dragonite_forge_snapshot.client.gui.MythicTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoniteForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, since screen pairing is not
		// safe off it. Menus are registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragoniteForgeModMenus.MYTHIC_TABLE_GUI.get(), MythicTableGuiScreen::new);
			MenuScreens.m_96206_(DragoniteForgeModMenus.ANCIENT_GUI.get(), AncientGUIScreen::new);
		});
	}
}
