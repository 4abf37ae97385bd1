/*
 * Entity model with one part: createBodyLayer describes a single cube named Ball on a 64 by 64
 * texture. The constructor then takes that part out of the baked root under the same name.
 */
package net.mcreator.tindsthisisnotdarksouls.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelk_ball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tinds_this_is_not_dark_souls", "modelk_ball"), "main");
	public final ModelPart Ball;

	public Modelk_ball(ModelPart root) {
		// This string must match the child name given in createBodyLayer, or the lookup fails when
		// the renderer bakes the model.
		Ball = root.m_171324_("Ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The cube is 8 by 8 by 8 with its corner at (-4,-8,-4) and its pivot at (0,24,0), so it
		// spans model heights 16 to 24.
		mesh.m_171576_().m_171599_("Ball", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so nothing here moves the part away from its built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
