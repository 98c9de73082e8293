// Host stand-in (Minecraft 1.19.4 / Forge), not the game's code: a server with the three dimensions; it ticks when asked.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final LevelData worldData = new LevelData();
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public LevelData worldData() {
		return worldData;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * One server tick: posts its start, counts down the effects of every living entity, and posts its end.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only effect countdowns run between the two events, whereas Minecraft's tick also runs
		// every level and entity, so fire, for one, never burns out here.
		for (ServerLevel level : levels.values())
			for (Entity entity : level.entities)
				if (entity instanceof LivingEntity living)
					living.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
