/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus and attaches eight
 * deferred registries to it, for blocks, items, entities, enchantments, mob effects, sounds,
 * particle types and creative tabs, so their entries are registered during loading.
 */
package net.mcreator.spongebobsspatula;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModBlocks;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEnchantments;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEntities;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModItems;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModMobEffects;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModParticleTypes;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModSounds;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spongebobs_spatula")
public class SpongebobsSpatulaMod {
	public SpongebobsSpatulaMod() {
		// Registry events fire on the mod bus, not the game bus, so each registry must be attached
		// to this bus for its entries to appear.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpongebobsSpatulaModBlocks.REGISTRY.register(bus);
		SpongebobsSpatulaModItems.REGISTRY.register(bus);
		SpongebobsSpatulaModEntities.REGISTRY.register(bus);
		SpongebobsSpatulaModEnchantments.REGISTRY.register(bus);
		SpongebobsSpatulaModMobEffects.REGISTRY.register(bus);
		SpongebobsSpatulaModSounds.REGISTRY.register(bus);
		SpongebobsSpatulaModParticleTypes.REGISTRY.register(bus);
		SpongebobsSpatulaModTabs.REGISTRY.register(bus);
	}
}
