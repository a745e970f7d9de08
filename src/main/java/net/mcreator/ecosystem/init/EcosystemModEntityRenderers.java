/*
 * Client-only subscriber that ties each entity type to its renderer constructor. The constructor
 * references are only called later with a context, so model lookup happens after this event. The
 * get() calls rely on the entity registry already being filled.
 */
package net.mcreator.ecosystem.init;

import net.mcreator.ecosystem.client.renderer.SandySlimeRenderer;
import net.mcreator.ecosystem.client.renderer.VolcanicSlimeRenderer;
import net.mcreator.ecosystem.client.renderer.WetSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcosystemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EcosystemModEntities.SANDY_SLIME.get(), SandySlimeRenderer::new);
		event.registerEntityRenderer(EcosystemModEntities.WET_SLIME.get(), WetSlimeRenderer::new);
		event.registerEntityRenderer(EcosystemModEntities.VOLCANIC_SLIME.get(), VolcanicSlimeRenderer::new);
	}
}
