// Stand-in for WorldData.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.levelgen.WorldGenSettings;
/**
 * A concrete class here; the game's WorldData is an interface.
 */
public class WorldData {
	private final WorldGenSettings settings = new WorldGenSettings();
	public WorldGenSettings m_5961_() { return settings; }
}
