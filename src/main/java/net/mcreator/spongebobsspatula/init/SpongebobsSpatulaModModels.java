/*
 * Client-only hook that registers the Modelimpact body layer, which both entity renderers bake.
 */
package net.mcreator.spongebobsspatula.init;

import net.mcreator.spongebobsspatula.client.model.Modelimpact;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpongebobsSpatulaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is registered under the same location the renderers look up, so a change to
		// Modelimpact.LAYER_LOCATION affects both sides together.
		event.registerLayerDefinition(Modelimpact.LAYER_LOCATION, Modelimpact::createBodyLayer);
	}
}
