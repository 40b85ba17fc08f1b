/*
 * Registers one renderer for each of the three entity types on the client when the renderer
 * registration event fires.
 */
package net.mcreator.spongebobsspatula.init;

import net.mcreator.spongebobsspatula.client.renderer.ConffetitntprimedRenderer;
import net.mcreator.spongebobsspatula.client.renderer.ImpactentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpongebobsSpatulaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla thrown-item renderer, while the other two use custom
		// MobRenderers backed by Modelimpact.
		event.registerEntityRenderer(SpongebobsSpatulaModEntities.PROJECTILEPATTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpongebobsSpatulaModEntities.IMPACTENTITY.get(), ImpactentityRenderer::new);
		event.registerEntityRenderer(SpongebobsSpatulaModEntities.CONFFETITNTPRIMED.get(), ConffetitntprimedRenderer::new);
	}
}
