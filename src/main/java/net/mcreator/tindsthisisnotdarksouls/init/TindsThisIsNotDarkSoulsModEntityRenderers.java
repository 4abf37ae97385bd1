/*
 * Binds a renderer to each of the five entity types on the client only, so dedicated servers never
 * load these renderer classes.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.client.renderer.HorridHagRenderer;
import net.mcreator.tindsthisisnotdarksouls.client.renderer.JosephRenderer;
import net.mcreator.tindsthisisnotdarksouls.client.renderer.KBallRenderer;
import net.mcreator.tindsthisisnotdarksouls.client.renderer.MrBoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TindsThisIsNotDarkSoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration fires after the entity registry has
		// been filled.
		event.registerEntityRenderer(TindsThisIsNotDarkSoulsModEntities.K_BALL.get(), KBallRenderer::new);
		event.registerEntityRenderer(TindsThisIsNotDarkSoulsModEntities.JOSEPH.get(), JosephRenderer::new);
		event.registerEntityRenderer(TindsThisIsNotDarkSoulsModEntities.HORRID_HAG.get(), HorridHagRenderer::new);
		event.registerEntityRenderer(TindsThisIsNotDarkSoulsModEntities.MR_BO.get(), MrBoRenderer::new);
		// ThrownItemRenderer draws the item returned by the projectile's ItemSupplier method
		// instead of a model, which is why that entity implements ItemSupplier.
		event.registerEntityRenderer(TindsThisIsNotDarkSoulsModEntities.MR_BO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
