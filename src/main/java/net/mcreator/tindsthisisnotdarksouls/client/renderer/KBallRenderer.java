/*
 * Draws KBallEntity with a Modelk_ball baked from Modelk_ball.LAYER_LOCATION and a shadow radius
 * of 0.5.
 */
package net.mcreator.tindsthisisnotdarksouls.client.renderer;

import net.mcreator.tindsthisisnotdarksouls.client.model.Modelk_ball;
import net.mcreator.tindsthisisnotdarksouls.entity.KBallEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KBallRenderer extends MobRenderer<KBallEntity, Modelk_ball<KBallEntity>> {
	public KBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelk_ball<>(context.m_174023_(Modelk_ball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every KBall, whatever its state.
	 */
	public ResourceLocation m_5478_(KBallEntity entity) {
		return new ResourceLocation("tinds_this_is_not_dark_souls:textures/entities/k_ball.png");
	}
}
