/*
 * Registers two menu types under dragonite_forge, and DragoniteForgeModScreens later pairs each
 * one with its screen on the client.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.mcreator.dragonite_forge_snapshot.world.inventory.AncientGUIMenu;
import net.mcreator.dragonite_forge_snapshot.world.inventory.MythicTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniteForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragonite_forge");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so extra data
	 * the server writes when it opens the menu reaches the menu constructor on the client.
	 */
	public static final RegistryObject<MenuType<MythicTableGuiMenu>> MYTHIC_TABLE_GUI = REGISTRY.register("mythic_table_gui", () -> IForgeMenuType.create(MythicTableGuiMenu::new));
	public static final RegistryObject<MenuType<AncientGUIMenu>> ANCIENT_GUI = REGISTRY.register("ancient_gui", () -> IForgeMenuType.create(AncientGUIMenu::new));
}
