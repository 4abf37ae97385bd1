// Stand-in for ArmorMaterials.
package net.minecraft.world.item;
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON
}
