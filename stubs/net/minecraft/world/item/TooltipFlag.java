// Stand-in for Minecraft's TooltipFlag: only what this mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
}
