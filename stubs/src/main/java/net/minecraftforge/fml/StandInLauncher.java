// Host stand-in (Forge's mod loader), not Forge's code: loads the mod on the classpath as FML does in the game, and prints what it registered.
package net.minecraftforge.fml;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/**
	 * Each creative tab's entries, by tab id.
	 */
	public static final Map<ResourceLocation, List<ItemLike>> TABS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, CreativeModeTab> TAB_BY_ID = new LinkedHashMap<>();
	/**
	 * The offers the mod added, by profession and villager level 1 to 5.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	/**
	 * Loads the mod once: constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, fills the registries (blocks, then items, then
	 * the rest) and posts the client setup, creative tab, model layer and villager trade events.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Takes only the first modId in the file, found by a pattern, where FML parses the
			// TOML and can load several mods from it.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String loading = id.group(1);
			List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), loader);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(loading))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				// The annotation's Dist list is ignored, so client-only subscribers are registered
				// too, where FML skips those not meant for the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber class is initialised as it is subscribed, as FML does
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
			// Only these six registries fire, each once, where the game fires one event for every
			// registry it has.
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			CreativeModeTabEvent.Register tabRegistration = new CreativeModeTabEvent.Register();
			modBus.post(tabRegistration);
			// Besides the mod's own tabs, only the combat tab is built, where the game builds
			// contents for every vanilla tab.
			TAB_BY_ID.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
			TAB_BY_ID.putAll(tabRegistration.tabs);
			TAB_BY_ID.forEach((tabId, tab) -> {
				CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
				tab.buildContents(contents);
				modBus.post(contents);
				TABS.put(tabId, contents.entries);
			});
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			LAYERS.putAll(layers.layers);
			for (VillagerProfession profession : VillagerProfession.ALL) {
				// The level lists start empty, so the event holds no vanilla offers, unlike the
				// game, which fills them with the profession's own trades first.
				Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			modId = loading;
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	/**
	 * Opens the menu type's screen on the client for a new player, draws it once, and tells its class, its buttons and any texture it could not find.
	 */
	private static String showScreen(MenuType<?> type) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.join(new ServerPlayer(new MinecraftServer().m_129783_()));
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Screen screen = MenuScreens.create(type, type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, Component.m_237113_(""));
		minecraft.m_91152_(screen);
		int missing = RenderSystem.missingTextures.size();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		List<String> buttons = screen.f_169369_.stream().filter(Button.class::isInstance).map(button -> ((Button) button).m_6035_().getString()).toList();
		minecraft.m_91152_(null);
		return screen.getClass().getSimpleName() + " with buttons " + buttons + ", missing textures " + RenderSystem.missingTextures.subList(missing, RenderSystem.missingTextures.size());
	}

	public static void print(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			out.println(registry + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		GameRules.defaults().forEach((key, value) -> out.println("game rule " + key.m_46328_() + " (" + key.m_46331_() + ") = " + value));
		TABS.forEach((tabId, entries) -> out.println("tab " + tabId + " (" + TAB_BY_ID.get(tabId).m_40786_() + ", icon " + TAB_BY_ID.get(tabId).m_40787_().m_41720_() + "): " + entries.stream().map(entry -> entry.m_5456_().toString()).collect(Collectors.joining(", "))));
		TRADES.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> listings.forEach(listing -> out.println("trade " + profession + " level " + level + ": " + listing))));
		MenuScreens.SCREENS.keySet().forEach(type -> out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + showScreen(type)));
		LAYERS.keySet().forEach(layer -> out.println("model layer " + layer));
	}
}
