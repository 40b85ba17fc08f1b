/*
 * Registers three custom mob effects under the mod namespace, each built lazily by its supplier.
 */
package net.mcreator.spongebobsspatula.init;

import net.mcreator.spongebobsspatula.potion.AcideffectMobEffect;
import net.mcreator.spongebobsspatula.potion.RedSporeWalkerMobEffect;
import net.mcreator.spongebobsspatula.potion.SporewalkerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobsSpatulaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spongebobs_spatula");
	/**
	 * Code that applies an effect must call get() after registration, since these fields hold only
	 * deferred handles.
	 */
	public static final RegistryObject<MobEffect> SPOREWALKER = REGISTRY.register("sporewalker", () -> new SporewalkerMobEffect());
	public static final RegistryObject<MobEffect> RED_SPORE_WALKER = REGISTRY.register("red_spore_walker", () -> new RedSporeWalkerMobEffect());
	public static final RegistryObject<MobEffect> ACIDEFFECT = REGISTRY.register("acideffect", () -> new AcideffectMobEffect());
}
