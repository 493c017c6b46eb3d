/*
 * On the client mod bus, pairs the Modelbaloon layer location with its createBodyLayer factory, so
 * that the layer definition is available when entity renderers are set up.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.client.model.Modelbaloon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmicronModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbaloon.LAYER_LOCATION, Modelbaloon::createBodyLayer);
	}
}
