/*
 * Registers a renderer for the BAMBOO_RECURVE entity type, on the client only, when the mod event
 * bus fires the renderer registration event.
 */
package net.mcreator.bambooplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BambooPlusModEntityRenderers {
	
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory, so this entity is drawn by the stock thrown item
		// renderer.
		event.registerEntityRenderer(BambooPlusModEntities.BAMBOO_RECURVE, ThrownItemRenderer::new);
	}
}
