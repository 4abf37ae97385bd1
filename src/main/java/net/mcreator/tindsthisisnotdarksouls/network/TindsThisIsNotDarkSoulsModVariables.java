/*
 * Holds the mod's world-wide variables: one SavedData with a single double, voidmode. The load
 * method reads it and m_7176_ writes it, both under the key "voidmode". The get method picks the
 * copy from the level's data storage or the shared client copy.
 */
package net.mcreator.tindsthisisnotdarksouls.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TindsThisIsNotDarkSoulsModVariables {
	/**
	 * Saved with the world under DATA_NAME. A client has one copy of its own.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "tinds_this_is_not_dark_souls_worldvars";
		public double voidmode = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// This key must match the one written in m_7176_, or the value is lost on reload.
			data.voidmode = tag.m_128459_("voidmode");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("voidmode", voidmode);
			return nbt;
		}

		/**
		 * A single static instance, returned for every level that is not a ServerLevel.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
