/*
 * Client-only hook that binds the confetti particle type to its provider factory.
 */
package net.mcreator.spongebobsspatula.init;

import net.mcreator.spongebobsspatula.client.particle.ConffetiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpongebobsSpatulaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Called with this type's sprite set, the factory returns a provider that creates
		// ConffetiParticle instances.
		event.registerSpriteSet(SpongebobsSpatulaModParticleTypes.CONFFETI.get(), ConffetiParticle::provider);
	}
}
