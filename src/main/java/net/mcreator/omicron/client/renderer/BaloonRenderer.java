/*
 * Draws the baloon entity with a Modelbaloon built from the part baked for its layer location,
 * using one fixed texture for every entity.
 */
package net.mcreator.omicron.client.renderer;

import net.mcreator.omicron.client.model.Modelbaloon;
import net.mcreator.omicron.entity.BaloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaloonRenderer extends MobRenderer<BaloonEntity, Modelbaloon<BaloonEntity>> {
	public BaloonRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f sets the shadow radius to zero, so no shadow is drawn.
		super(context, new Modelbaloon<>(context.m_174023_(Modelbaloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BaloonEntity entity) {
		return ResourceLocation.parse("omicron:textures/entities/baloon.png");
	}
}
