/*
 * Registers the pattythrow and homerun enchantments under the mod namespace, and each is built
 * lazily by its supplier.
 */
package net.mcreator.spongebobsspatula.init;

import net.mcreator.spongebobsspatula.enchantment.HomerunEnchantment;
import net.mcreator.spongebobsspatula.enchantment.PattythrowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobsSpatulaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spongebobs_spatula");
	/**
	 * HomerunEnchantment calls PATTYTHROW.get() in its compatibility check, which works only after
	 * this entry is registered.
	 */
	public static final RegistryObject<Enchantment> PATTYTHROW = REGISTRY.register("pattythrow", () -> new PattythrowEnchantment());
	public static final RegistryObject<Enchantment> HOMERUN = REGISTRY.register("homerun", () -> new HomerunEnchantment());
}
