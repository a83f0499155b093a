/*
 * On the client only, binds each of the three entity types from BigAxololtsModEntities to its
 * renderer constructor when Forge asks for entity renderers. Because of Dist.CLIENT, this
 * subscriber is not registered on a dedicated server.
 */
package net.mcreator.bigaxololts.init;

import net.mcreator.bigaxololts.client.renderer.AtobirdRenderer;
import net.mcreator.bigaxololts.client.renderer.AxorogonRenderer;
import net.mcreator.bigaxololts.client.renderer.AxorogongrassyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigAxololtsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves here. Each
		// renderer constructor receives the renderer context.
		event.registerEntityRenderer(BigAxololtsModEntities.AXOROGON.get(), AxorogonRenderer::new);
		event.registerEntityRenderer(BigAxololtsModEntities.ATOBIRD.get(), AtobirdRenderer::new);
		event.registerEntityRenderer(BigAxololtsModEntities.AXOROGONGRASSY.get(), AxorogongrassyRenderer::new);
	}
}
