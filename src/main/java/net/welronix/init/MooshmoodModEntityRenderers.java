/*
 * Binds the moosh chicken type to MooshChickenRenderer only on the client, so a dedicated server
 * never loads the renderer classes.
 */
package net.welronix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welronix.client.renderer.MooshChickenRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MooshmoodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, which is called with the renderer
		// context when renderers are built.
		event.registerEntityRenderer(MooshmoodModEntities.MOOSH_CHICKEN.get(), MooshChickenRenderer::new);
	}
}
