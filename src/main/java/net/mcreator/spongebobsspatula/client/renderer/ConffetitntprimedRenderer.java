/*
 * Draws the primed confetti entity with the Modelimpact model, baked from the layer that
 * SpongebobsSpatulaModModels registers under Modelimpact.LAYER_LOCATION.
 */
package net.mcreator.spongebobsspatula.client.renderer;

import net.mcreator.spongebobsspatula.client.model.Modelimpact;
import net.mcreator.spongebobsspatula.entity.ConffetitntprimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConffetitntprimedRenderer extends MobRenderer<ConffetitntprimedEntity, Modelimpact<ConffetitntprimedEntity>> {
	public ConffetitntprimedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelimpact<>(context.m_174023_(Modelimpact.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConffetitntprimedEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return ResourceLocation.parse("spongebobs_spatula:textures/entities/conffetti_tnt.png");
	}
}
