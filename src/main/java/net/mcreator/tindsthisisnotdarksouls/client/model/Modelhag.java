/*
 * Defines a six-part entity model and its animation. createBodyLayer builds the mesh: each
 * top-level part is an empty pivot, and its cube_r children hold the boxes, each with its own
 * offset and rotation, on a 128×128 texture. The constructor looks up the baked top-level parts by
 * the same names used in createBodyLayer. m_7695_ draws the six parts, and the children are drawn
 * through their parents. m_6973_ sets leg and arm pitch from walk progress with cosines, and sets
 * head yaw and pitch from the view angles.
 */
package net.mcreator.tindsthisisnotdarksouls.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhag<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "tinds_this_is_not_dark_souls", path "modelhag" and layer "main".
	 * The baked root passed to the constructor comes from the definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tinds_this_is_not_dark_souls", "modelhag"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each lookup must match a name given in createBodyLayer exactly. Renaming a part in only one
	 * place breaks the lookup for that part.
	 */
	public Modelhag(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each box is texture offset (u, v) followed by min corner x, y, z and size w, h, d. Rotations
	 * are in radians: 1.5708 is about 90°, 0.2618 is 15°, 0.1309 is 7.5° and 0.0436 is 2.5°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (-3, 0, 1) and the children are offset by (3, 24, -1). Before rotation,
		// the child origins therefore land at (0, 24, 0), while animation turns the leg about the
		// pivot 24 units above that.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 1.0F));

		// Yawed 90° about y, this child holds a 7×1×5 slab and three 2×2×1 blocks at z = -7, -5
		// and -3.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(-4.0F, -1.0F, -7.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 21).m_171488_(3.0F, -2.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 18).m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-1.0F, -11.0F, -4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.1309F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 24.0F, -1.0F, 0.0F, 1.5708F, -0.0436F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -24.0F, -4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 15).m_171488_(-1.0F, -14.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 2).m_171488_(-2.0F, -13.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.2618F));

		// Mirrors RightLeg. The pivot x is +3 and the child offset x is -3, which again sums to 0.
		// The children use -90° yaw and negated roll.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 1.0F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-5.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 28).m_171488_(-3.0F, -1.0F, -7.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 3).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -11.0F, -4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 24.0F, -1.0F, 0.0F, -1.5708F, -0.1309F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0436F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -24.0F, -4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 63).m_171488_(-2.0F, -14.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(-1.0F, -13.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 24.0F, -1.0F, 0.0F, -1.5708F, -0.2618F));

		// The Torso has no children and is never animated. Its offset (0, -4, 0) only lifts its
		// boxes. It holds five 12×1×4 slabs at y = -17, -14, -11, -8 and -5, three units apart,
		// and a 2×23×2 column running from y = -19 to 4.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, -17.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 36)
						.m_171488_(-5.0F, 3.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 35).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 9).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 61).m_171488_(6.0F, 0.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 56).m_171488_(5.0F, 2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 53).m_171488_(1.0F, 3.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 30).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 21).m_171488_(-6.0F, 2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 8).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 65).m_171488_(-7.0F, 0.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 44).m_171488_(-1.0F, -19.0F, 0.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 23).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 18).m_171488_(-6.0F, -8.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 10).m_171488_(-6.0F, -11.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 5).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The arm pivot has a rest pitch of -2.5578 rad, about -146.6°. m_6973_ assigns this
		// part's pitch outright, so this value only applies until the animation runs. The yaw
		// 0.1274 and roll -0.4185 are not touched by the animation.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -21.0F, 1.0F, -2.5578F, 0.1274F, -0.4185F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.3786F, 6.5227F, -0.5236F, 0.0F, 0.4363F));

		// cube_r12 to cube_r15 share one offset, (5, -18.3786, 21.5227), and differ only in
		// rotation. They are not placed relative to cube_r11.
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(0.0F, 0.0F, -14.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -18.3786F, 21.5227F, 0.4835F, -0.116F, -0.0607F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 62).m_171488_(-1.0F, -2.0F, -16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -18.3786F, 21.5227F, 0.48F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -18.3786F, 21.5227F, 0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(0.0F, -1.0F, -15.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -18.3786F, 21.5227F, 0.4815F, -0.0774F, -0.0404F));

		// Mirrors LeftArm. The pivot x, yaw and roll are negated, and the children's x offsets and
		// their yaw and roll are negated to match.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -21.0F, 1.0F, -2.5578F, -0.1274F, 0.4185F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -10.3786F, 6.5227F, -0.5236F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-1.0F, 0.0F, -14.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -18.3786F, 21.5227F, 0.4835F, 0.116F, 0.0607F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 57).m_171488_(-2.0F, -2.0F, -16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -18.3786F, 21.5227F, 0.48F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -18.3786F, 21.5227F, 0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-3.0F, -1.0F, -15.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -18.3786F, 21.5227F, 0.4815F, 0.0774F, 0.0404F));

		// The Head is an 8×6×8 block with a 1-tall rim at y = -1 and an 8×1×1 strip at the back (z
		// = 3). It also has four 1×1×1 cubes on the front face (z = -4) at x = -4, -2, 1 and 3.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
				.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 15).m_171488_(-4.0F, -2.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 28).m_171488_(-4.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 26).m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 24).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 13).m_171488_(3.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 1.0F));
		// Every texture offset above, plus its box's unwrapped size, has to fit inside this
		// 128×128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values go to every part. Each call also draws that
		// part's cube_r children.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs use cos(limbSwing) and the arms use cos(0.6662·limbSwing), so the arm and leg
	 * rhythms drift apart over time. With limbSwing 0 and limbSwingAmount 1, LeftLeg = -1,
	 * RightLeg = 1, LeftArm = 1 and RightArm = cos(π) = -1. Each limb is therefore opposite its
	 * partner. A limbSwingAmount of 0 sets all four limb pitches to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.3, converts degrees to radians. For example, netHeadYaw 90
		// becomes 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
