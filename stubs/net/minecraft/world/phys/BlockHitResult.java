// Stand-in for Minecraft's BlockHitResult: only what this mod uses.
package net.minecraft.world.phys;

public class BlockHitResult {
}
