// Stand-in for WorldGenLevel.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {}
