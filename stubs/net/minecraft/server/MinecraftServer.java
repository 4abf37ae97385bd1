// Stand-in for MinecraftServer.
package net.minecraft.server;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.WorldData;
/**
 * Makes its own player list, overworld, registries and world data on construction here, unlike the
 * game's server, which loads them from the save.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData = new WorldData();
	public PlayerList m_6846_() { return playerList; }
	public final ServerLevel m_129783_() { return overworld; }
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
}
