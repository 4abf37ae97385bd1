// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// The game's humanoid layer: a bare root, as the stand-in HumanoidModel looks up no part.
			return layer == ModelLayers.f_171162_ ? new ModelPart(Map.of()) : layers.get(layer).get().m_171564_();
		}
	}
}
