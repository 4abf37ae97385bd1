// Stand-in for PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * The cubes and pose are dropped; Minecraft keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
	public ModelPart m_171583_() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.m_171583_())); return new ModelPart(parts); }
}
