// Stand-in for LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	private final PartDefinition root;
	private LayerDefinition(PartDefinition root) { this.root = root; }
	/**
	 * Texture size ignored; Minecraft keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m.m_171576_()); }
	public ModelPart m_171564_() { return root.m_171583_(); }
}
