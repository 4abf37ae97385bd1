/*
 * On the client, registers a layer definition for each of four models under that model's
 * LAYER_LOCATION, so renderers can later bake them by that key.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.client.model.ModelJoseph;
import net.mcreator.tindsthisisnotdarksouls.client.model.Modelhag;
import net.mcreator.tindsthisisnotdarksouls.client.model.Modelk_ball;
import net.mcreator.tindsthisisnotdarksouls.client.model.Modelnecroarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TindsThisIsNotDarkSoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and invoked by the event, not here; two
		// models sharing one LAYER_LOCATION would collide.
		event.registerLayerDefinition(Modelhag.LAYER_LOCATION, Modelhag::createBodyLayer);
		event.registerLayerDefinition(Modelnecroarmor.LAYER_LOCATION, Modelnecroarmor::createBodyLayer);
		event.registerLayerDefinition(ModelJoseph.LAYER_LOCATION, ModelJoseph::createBodyLayer);
		event.registerLayerDefinition(Modelk_ball.LAYER_LOCATION, Modelk_ball::createBodyLayer);
	}
}
