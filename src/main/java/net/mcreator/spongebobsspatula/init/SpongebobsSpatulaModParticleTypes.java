/*
 * Registers the single confetti particle type under the mod namespace.
 */
package net.mcreator.spongebobsspatula.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobsSpatulaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spongebobs_spatula");
	/**
	 * The single boolean argument is passed as true.
	 */
	public static final RegistryObject<SimpleParticleType> CONFFETI = REGISTRY.register("conffeti", () -> new SimpleParticleType(true));
}
