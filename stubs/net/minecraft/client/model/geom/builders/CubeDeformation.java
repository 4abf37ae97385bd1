// Stand-in for Minecraft's CubeDeformation: only what this mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float f) {
	}
}
