/*
 * Tests for the primed confetti TNT, the confetti particle, client entity renderers and the spawn
 * eggs, run against the loaded mod. Entities come from their spawn eggs' types and are ticked by
 * hand, and the tests check the particle and sound lists that the server and client levels record.
 * Particle providers, renderer factories and the rendering context are read from what the loader
 * recorded.
 */
package net.mcreator.spongebobsspatula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.spongebobsspatula.client.model.Modelimpact;
import net.mcreator.spongebobsspatula.client.renderer.ImpactentityRenderer;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEntities;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModItems;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfettiAndClientTest {
	/**
	 * Set once in load and shared by every test for its particle providers, renderers and context.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the registrations the tests read are in place.
		loader = ModLoader.get();
	}

	private static Entity primedConfettiTnt(Level level) {
		// Depends on the egg naming CONFFETITNTPRIMED, which the last test checks; the null is the
		// stack passed to the type lookup.
		return ((ForgeSpawnEggItem) SpongebobsSpatulaModItems.CONFFETITNTPRIMED_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
	}

	@Test
	void primedConfettiTntBurstsBetweenTick100And400AndIsRemovedOnTheServer() {
		ServerLevel level = new ServerLevel();
		Entity tnt = primedConfettiTnt(level);
		// Particles are expected at this position, and sounds half a block further on each axis,
		// at (1.5, 2.5, 3.5).
		tnt.m_6034_(1, 2, 3);
		// Ticks 1 to 99 must produce nothing and leave the entity in place.
		for (int tick = 1; tick < 100; tick++)
			tnt.m_8119_();
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty() && !tnt.m_213877_());
		// Ticks 100 to 400 inclusive, stopping once the entity is removed, so the burst may come
		// at any tick in that window.
		for (int tick = 100; tick <= 400 && !tnt.m_213877_(); tick++)
			tnt.m_8119_();
		assertTrue(tnt.m_213877_());
		// Exactly one particle call: 300 confetti particles with spread 3 on each axis and speed
		// 1.
		assertEquals(List.of(new ServerLevel.Particles(SpongebobsSpatulaModParticleTypes.CONFFETI.get(), 1, 2, 3, 300, 3, 3, 3, 1)), level.particles);
		// Pop, then small explosion, in that order and both broadcast.
		assertEquals(List.of(new Level.Sound(ResourceLocation.parse("spongebobs_spatula:pop"), 1.5, 2.5, 3.5, true), new Level.Sound(ResourceLocation.parse("spongebobs_spatula:smallexplosion"), 1.5, 2.5, 3.5, true)),
				level.sounds);
		// The same 400 ticks on a client level: the entity is never removed, and the sounds still
		// play but none is broadcast.
		Level client = new ClientLevel();
		Entity clientTnt = primedConfettiTnt(client);
		for (int tick = 1; tick <= 400; tick++)
			clientTnt.m_8119_();
		assertFalse(clientTnt.m_213877_());
		assertTrue(!client.sounds.isEmpty() && client.sounds.stream().noneMatch(Level.Sound::broadcast));
	}

	@SuppressWarnings("unchecked")
	@Test
	void confettiParticleHasItsSizeAndLifetimeAndASpinThatSpeedsUp() {
		SimpleParticleType type = SpongebobsSpatulaModParticleTypes.CONFFETI.get();
		// The provider the loader recorded for the confetti type builds the particle with velocity
		// (0.1, 0.2, 0.3).
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		// Expected values: a size of 0.5 by 0.5, a lifetime of 7, zero gravity, and the given
		// velocity kept unchanged.
		assertEquals(List.of(0.5f, 0.5f, 7, 0f, 0.1, 0.2, 0.3), List.of(particle.f_107221_, particle.f_107222_, particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The quad size is random but must fall between 0.4 and 0.8.
		assertTrue(particle.f_107663_ >= 0.4f && particle.f_107663_ <= 0.8f);
		assertEquals(ResourceLocation.parse("spongebobs_spatula:conffeti"), particle.f_108321_.name());
		// After four ticks the roll is 0.06 and the previous roll 0.03, so the fourth tick alone
		// adds 0.03, as much as the first three together: the spin speeds up.
		for (int tick = 0; tick < 4; tick++)
			particle.m_5989_();
		assertEquals(0.06f, particle.f_107231_, 1e-6);
		assertEquals(0.03f, particle.f_107204_, 1e-6);
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersAreBuiltFromTheLoadersContextWithTheirTextures() {
		// Each renderer is built from the loader's recorded factory with its shared context.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = loader.renderers.renderers;
		// The patty projectile renders as a thrown item, and the item it shows is the Krabby
		// Patty.
		assertTrue(renderers.get(SpongebobsSpatulaModEntities.PROJECTILEPATTY.get()).m_174009_(loader.context) instanceof ThrownItemRenderer);
		assertSame(SpongebobsSpatulaModItems.KRABBYPATTY.get(), SpongebobsSpatulaModEntities.PROJECTILEPATTY.get().m_20615_(new ClientLevel()).m_7846_().m_41720_());
		// Both mob entities must render with Modelimpact and their own texture path, and that
		// texture file must exist on the classpath.
		Map.of(SpongebobsSpatulaModEntities.IMPACTENTITY.get(), "textures/entities/texture.png", SpongebobsSpatulaModEntities.CONFFETITNTPRIMED.get(), "textures/entities/conffetti_tnt.png").forEach((type, texture) -> {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.get(type).m_174009_(loader.context);
			assertTrue(renderer.m_7200_() instanceof Modelimpact);
			assertEquals(ResourceLocation.fromNamespaceAndPath("spongebobs_spatula", texture), renderer.m_5478_(null));
			assertNotNull(getClass().getResource("/assets/spongebobs_spatula/" + texture));
		});
		// A context built from an empty map cannot supply the model layer, so constructing the
		// impact renderer must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new ImpactentityRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void eachSpawnEggGivesTheEntityTypeItWasMadeFor() {
		// Each egg's type lookup with a null stack must return the registered type itself, checked
		// by identity.
		assertSame(SpongebobsSpatulaModEntities.IMPACTENTITY.get(), ((ForgeSpawnEggItem) SpongebobsSpatulaModItems.IMPACTENTITY_SPAWN_EGG.get()).m_43228_(null));
		assertSame(SpongebobsSpatulaModEntities.CONFFETITNTPRIMED.get(), ((ForgeSpawnEggItem) SpongebobsSpatulaModItems.CONFFETITNTPRIMED_SPAWN_EGG.get()).m_43228_(null));
	}
}
