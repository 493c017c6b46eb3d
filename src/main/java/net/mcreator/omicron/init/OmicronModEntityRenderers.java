/*
 * Maps each of the mod's entity types to the renderer that draws it, during the client-only
 * renderer registration event on the mod bus.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.client.renderer.BaloonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmicronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of the four entity
		// types given it must supply an item to show.
		event.registerEntityRenderer(OmicronModEntities.MINIGRANADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmicronModEntities.PRESSUREGRANADEPROJECTILE.get(), ThrownItemRenderer::new);
		// BaloonRenderer needs the Modelbaloon layer to be baked first. get() works here because
		// entity types are registered before this event.
		event.registerEntityRenderer(OmicronModEntities.BALOON.get(), BaloonRenderer::new);
		event.registerEntityRenderer(OmicronModEntities.BASICCLUSTERBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmicronModEntities.EXPLOSIVESUBMUNITIONPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
