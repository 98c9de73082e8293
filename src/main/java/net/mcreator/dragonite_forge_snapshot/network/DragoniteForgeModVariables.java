package net.mcreator.dragonite_forge_snapshot.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Variables the procedures share. The agility counter is one value for the whole game.
 */
public class DragoniteForgeModVariables {
	public static double agility = 0;

	/**
	 * Variables of one world save: every dimension of a server reads the same object, and a
	 * client-side level reads a copy of its own.
	 */
	public static class MapVariables extends SavedData {
		private static final Map<MinecraftServer, MapVariables> serverSide = new WeakHashMap<>();
		private static final MapVariables clientSide = new MapVariables();
		public double activ = 0;
		public double cow = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return serverSide.computeIfAbsent(level.m_7654_(), server -> new MapVariables());
			return clientSide;
		}

		// Marks the variables changed, so the save keeps them
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
