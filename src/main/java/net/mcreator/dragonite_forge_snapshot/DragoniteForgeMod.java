/*
 * Starts the mod: the constructor hooks every deferred register onto the mod event bus, gives the
 * two table button messages their ids on one network channel, and subscribes this instance to the
 * game event bus. Procedures pass delayed actions to queueServerWork, which stores each one with a
 * tick count in a shared queue. On every server tick the handler counts those down once and runs
 * the ones that reach zero.
 */
package net.mcreator.dragonite_forge_snapshot;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModBlocks;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModFeatures;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModMenus;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModSounds;
import net.mcreator.dragonite_forge_snapshot.network.AncientGUIButtonMessage;
import net.mcreator.dragonite_forge_snapshot.network.MythicTableGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the loader constructs. It attaches every deferred register to the mod bus, registers the
 * GUI button messages on the mod's channel and runs the procedures' delayed work on server ticks.
 */
@Mod("dragonite_forge")
public class DragoniteForgeMod {
	public static final String MODID = "dragonite_forge";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptors compare against "1", so client and server use this
	 * channel only when both report that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	// Each entry holds an action and the server ticks still to wait before it runs
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DragoniteForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragoniteForgeModBlocks.REGISTRY.register(bus);
		DragoniteForgeModItems.REGISTRY.register(bus);
		DragoniteForgeModEnchantments.REGISTRY.register(bus);
		DragoniteForgeModMenus.REGISTRY.register(bus);
		DragoniteForgeModFeatures.REGISTRY.register(bus);
		DragoniteForgeModSounds.REGISTRY.register(bus);
		// Discriminators 0 and 1 tie each packet on the wire to its class, so both sides must
		// register the same id for the same message or a button press decodes as the wrong type.
		PACKET_HANDLER.registerMessage(0, MythicTableGuiButtonMessage.class, MythicTableGuiButtonMessage::buffer, MythicTableGuiButtonMessage::new, MythicTableGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, AncientGUIButtonMessage.class, AncientGUIButtonMessage::buffer, AncientGUIButtonMessage::new, AncientGUIButtonMessage::handler);
		// Without this the tick method below is never called and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that lies the given number of ticks ahead. Work
	 * queued from inside queued work counts its ticks from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with tick 3 the count drops to 2, 1 and then 0 over three server ticks, and the
		// action runs at the end of the third; a tick of 0 or below still waits for the next tick,
		// because the count is lowered before it is checked.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a start phase and an end phase, and acting in only one of them
		// makes each tick count once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are taken out first and run afterwards, so anything they queue waits for
			// the next tick.
			List<Runnable> due = new ArrayList<>();
			// The concurrent queue's iterator allows removal during the walk and does not throw if
			// another thread adds work meanwhile; such work may or may not be seen this tick.
			for (Iterator<Map.Entry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
				Map.Entry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					iterator.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
