/*
 * Entity model with one part: createBodyLayer describes a single cube named Body on a 64 by 64
 * texture. The constructor then takes that part out of the baked root under the same name.
 */
package net.mcreator.tindsthisisnotdarksouls.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJoseph<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tinds_this_is_not_dark_souls", "model_joseph"), "main");
	public final ModelPart Body;

	public ModelJoseph(ModelPart root) {
		// This string must match the child name given in createBodyLayer, or the lookup fails when
		// the renderer bakes the model.
		Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The cube's corner is at (-4,-24,-2), its size is 8 by 24 by 4, and its pivot is at
		// (0,24,0), so it spans model heights 0 to 24.
		mesh.m_171576_().m_171599_("Body", CubeListBuilder.m_171558_().m_171488_(-4, -24, -2, 8, 24, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so nothing here moves the part away from its built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
