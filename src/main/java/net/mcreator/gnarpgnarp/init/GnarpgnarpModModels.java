/*
 * On the client mod bus, registers the Modelgnarpy layer definition under LAYER_LOCATION, which
 * GnarpyRenderer later passes through its context to build its root part.
 */
package net.mcreator.gnarpgnarp.init;

import net.mcreator.gnarpgnarp.client.model.Modelgnarpy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnarpgnarpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgnarpy.LAYER_LOCATION, Modelgnarpy::createBodyLayer);
	}
}
