/*
 * Holds the world-wide numbers activ and cow, which procedures read and change. get picks the
 * saved copy for a server level and a shared copy otherwise, and syncData flags the saved copy for
 * writing.
 */
package net.mcreator.dragonite_forge_snapshot.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Variables the procedures share.
 */
public class DragoniteForgeModVariables {
	/**
	 * Variables of one world save: every dimension of a server reads the same object, kept in the
	 * overworld's data storage, and a client-side level reads a copy of its own.
	 */
	public static class MapVariables extends SavedData {
		private static final String DATA_NAME = "dragonite_forge_mapvars";
		/**
		 * One object serves every client-side level, and it is never loaded from a save or written
		 * to one.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public double activ = 0;
		public double cow = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A key missing from the tag reads as 0, which matches the field defaults.
			data.activ = tag.m_128459_("activ");
			data.cow = tag.m_128459_("cow");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("activ", activ);
			nbt.m_128347_("cow", cow);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// The overworld's storage loads the tag or builds a new object the first time, so
			// every dimension's server level gets the same instance.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}

		// Marks the variables changed, so the save keeps them
		public void syncData(LevelAccessor world) {
			// Nothing is sent to clients here, so the client copy keeps its own values; the
			// agility test expects it to stay 0.
			this.m_77762_();
		}
	}
}
