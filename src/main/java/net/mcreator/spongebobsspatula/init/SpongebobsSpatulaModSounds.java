/*
 * Declares six sound events under the spongebobs_spatula namespace through one deferred register.
 * Each entry's supplier builds its SoundEvent from a ResourceLocation whose path repeats the name
 * it is registered under, so the two strings must be changed together.
 */
package net.mcreator.spongebobsspatula.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobsSpatulaModSounds {
	/**
	 * REGISTRY only queues the entries. The suppliers run, and each RegistryObject's get() becomes
	 * usable, only after this register is attached to the mod event bus and registration fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spongebobs_spatula");
	public static final RegistryObject<SoundEvent> SPATULAHIT = REGISTRY.register("spatulahit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("spongebobs_spatula", "spatulahit")));
	public static final RegistryObject<SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("spongebobs_spatula", "splat")));
	public static final RegistryObject<SoundEvent> SIMPLEWOOSH = REGISTRY.register("simplewoosh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("spongebobs_spatula", "simplewoosh")));
	public static final RegistryObject<SoundEvent> MUSHROOM_CRUSH = REGISTRY.register("mushroom_crush", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("spongebobs_spatula", "mushroom_crush")));
	public static final RegistryObject<SoundEvent> SMALLEXPLOSION = REGISTRY.register("smallexplosion", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("spongebobs_spatula", "smallexplosion")));
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("spongebobs_spatula", "pop")));
}
