/*
 * Draws JosephEntity with a ModelJoseph baked from ModelJoseph.LAYER_LOCATION and a shadow radius
 * of 0.5.
 */
package net.mcreator.tindsthisisnotdarksouls.client.renderer;

import net.mcreator.tindsthisisnotdarksouls.client.model.ModelJoseph;
import net.mcreator.tindsthisisnotdarksouls.entity.JosephEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JosephRenderer extends MobRenderer<JosephEntity, ModelJoseph<JosephEntity>> {
	public JosephRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJoseph<>(context.m_174023_(ModelJoseph.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every Joseph, whatever its state.
	 */
	public ResourceLocation m_5478_(JosephEntity entity) {
		return new ResourceLocation("tinds_this_is_not_dark_souls:textures/entities/joseph.png");
	}
}
