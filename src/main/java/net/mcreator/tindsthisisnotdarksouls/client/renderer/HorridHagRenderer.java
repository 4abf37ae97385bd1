/*
 * Draws HorridHagEntity with a Modelhag baked from Modelhag.LAYER_LOCATION and a shadow radius of
 * 0.5.
 */
package net.mcreator.tindsthisisnotdarksouls.client.renderer;

import net.mcreator.tindsthisisnotdarksouls.client.model.Modelhag;
import net.mcreator.tindsthisisnotdarksouls.entity.HorridHagEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HorridHagRenderer extends MobRenderer<HorridHagEntity, Modelhag<HorridHagEntity>> {
	public HorridHagRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhag<>(context.m_174023_(Modelhag.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every hag, whatever its state.
	 */
	public ResourceLocation m_5478_(HorridHagEntity entity) {
		return new ResourceLocation("tinds_this_is_not_dark_souls:textures/entities/horrid_hag.png");
	}
}
