// Stand-in for PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); children.put(name, d); return d; }
	public ModelPart m_171583_() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((k, d) -> m.put(k, d.m_171583_())); return new ModelPart(m); }
}
