/*
 * On the client mod bus, binds the GNARPY entity type to GnarpyRenderer when renderers are
 * registered, so each renderer is built from the context that the event supplies.
 */
package net.mcreator.gnarpgnarp.init;

import net.mcreator.gnarpgnarp.client.renderer.GnarpyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnarpgnarpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GnarpgnarpModEntities.GNARPY.get(), GnarpyRenderer::new);
	}
}
