/*
 * Adds this mod's items to creative inventory tabs through two handlers on the mod event bus. One
 * handler adds a single item to an existing vanilla tab, and the other registers the mod's own tab
 * with its title, icon and full list of items. Both handlers only pass items already held in
 * DragoniteForgeModItems and DragoniteForgeModBlocks, calling get() on them when the events fire.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus because both creative tab events are posted there; on the FORGE bus
 * neither handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoniteForgeModTabs {
	/**
	 * BuildContents fires once for each tab being filled, so this handler runs many times and must
	 * pick out the tab it wants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison is enough because the tab constants are single shared instances;
		// every other tab passes through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DragoniteForgeModItems.ROD_OF_THUNDER.get());
		}
	}

	/**
	 * Creates a new tab rather than adding to an existing one, so it needs no tab check.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the tab under the id dragonite_forge:dragonite, with a translatable title and
		// an icon. The icon lambda calls get() only when the icon is asked for, not at
		// registration time. The last builder call receives the callback that lists the tab's
		// contents.
		event.registerCreativeModeTab(new ResourceLocation("dragonite_forge", "dragonite"), builder -> builder.m_257941_(Component.m_237115_("item_group.dragonite_forge.dragonite")).m_257737_(() -> new ItemStack(DragoniteForgeModItems.DRAGONITE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(DragoniteForgeModItems.ENDERITE_DUST.get());
			tabData.m_246326_(DragoniteForgeModItems.ENDERITE_NUGGET.get());
			tabData.m_246326_(DragoniteForgeModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(DragoniteForgeModItems.DRAGONITE_INGOT.get());
			// Blocks are passed as the result of m_5456_() on the registered block, while items
			// are passed directly.
			tabData.m_246326_(DragoniteForgeModBlocks.MYTHIC_TABLE.get().m_5456_());
			tabData.m_246326_(DragoniteForgeModItems.RUBY.get());
			tabData.m_246326_(DragoniteForgeModItems.CLEAN_QUARTZ_NUGGET.get());
			tabData.m_246326_(DragoniteForgeModItems.QUARTZ_ROD.get());
			tabData.m_246326_(DragoniteForgeModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(DragoniteForgeModBlocks.ENDERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DragoniteForgeModBlocks.DRAGONITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DragoniteForgeModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(DragoniteForgeModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(DragoniteForgeModBlocks.NETHER_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(DragoniteForgeModItems.DRAGONITE_PICKAXE.get());
			tabData.m_246326_(DragoniteForgeModItems.DRAGONITE_AXE.get());
			tabData.m_246326_(DragoniteForgeModItems.DRAGONITE_ARMOR_HELMET.get());
			tabData.m_246326_(DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DragoniteForgeModItems.DRAGONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DragoniteForgeModItems.DRAGONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(DragoniteForgeModItems.DRAGONITE_SWORD.get());
			tabData.m_246326_(DragoniteForgeModBlocks.ANCIENT_TABLE.get().m_5456_());
			tabData.m_246326_(DragoniteForgeModItems.MEAT_PIE.get());
			tabData.m_246326_(DragoniteForgeModItems.GOLDEN_MEAT_PIE.get());
			tabData.m_246326_(DragoniteForgeModItems.MYSTIC_SHROOMS.get());
			tabData.m_246326_(DragoniteForgeModItems.REINFORCED_SHEARS.get());
			// Entries are passed in the order written here, so reordering these lines changes the
			// order they are handed to tabData.
			tabData.m_246326_(DragoniteForgeModItems.ENDERITE_CHUNK.get());
		}));
	}
}
