// Stand-in for Minecraft's WorldGenLevel: only what this mod uses.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
