/*
 * Draws the impact entity with the same Modelimpact model and layer as the confetti renderer; only
 * the texture differs.
 */
package net.mcreator.spongebobsspatula.client.renderer;

import net.mcreator.spongebobsspatula.client.model.Modelimpact;
import net.mcreator.spongebobsspatula.entity.ImpactentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpactentityRenderer extends MobRenderer<ImpactentityEntity, Modelimpact<ImpactentityEntity>> {
	public ImpactentityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5f, matching the confetti renderer.
		super(context, new Modelimpact<>(context.m_174023_(Modelimpact.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpactentityEntity entity) {
		// Fixed texture path, the same for every instance.
		return ResourceLocation.parse("spongebobs_spatula:textures/entities/texture.png");
	}
}
