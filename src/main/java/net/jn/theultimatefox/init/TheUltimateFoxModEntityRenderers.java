/*
 * Client-only mod-bus listener that makes the game draw ULTFOX entities with UltfoxRenderer, whose
 * constructor serves as the renderer factory.
 */
package net.jn.theultimatefox.init;

import net.jn.theultimatefox.client.renderer.UltfoxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateFoxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUltimateFoxModEntities.ULTFOX.get(), UltfoxRenderer::new);
	}
}
