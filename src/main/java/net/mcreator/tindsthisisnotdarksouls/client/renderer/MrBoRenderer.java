/*
 * Draws MrBoEntity with the library's HumanoidModel, baked from ModelLayers.f_171162_ rather than
 * from a model of its own.
 */
package net.mcreator.tindsthisisnotdarksouls.client.renderer;

import net.mcreator.tindsthisisnotdarksouls.entity.MrBoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MrBoRenderer extends MobRenderer<MrBoEntity, HumanoidModel<MrBoEntity>> {
	public MrBoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture is returned for every MrBo, whatever its state.
	 */
	public ResourceLocation m_5478_(MrBoEntity entity) {
		return new ResourceLocation("tinds_this_is_not_dark_souls:textures/entities/mr_bo.png");
	}
}
