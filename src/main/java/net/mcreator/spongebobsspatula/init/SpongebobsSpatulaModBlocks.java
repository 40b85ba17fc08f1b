/*
 * Declares the mod's five blocks in one deferred register under the spongebobs_spatula namespace.
 * Each supplier builds its block only when the register fires, so get() on these fields works only
 * after block registration. SpongebobsSpatulaModItems reads the ids of these fields to name their
 * block items.
 */
package net.mcreator.spongebobsspatula.init;

import net.mcreator.spongebobsspatula.block.AcidicmushroomBlock;
import net.mcreator.spongebobsspatula.block.AcidmushroomBlock;
import net.mcreator.spongebobsspatula.block.AcidstemBlock;
import net.mcreator.spongebobsspatula.block.ConfettitntBlock;
import net.mcreator.spongebobsspatula.block.ImpacttntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobsSpatulaModBlocks {
	/**
	 * Nothing added here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spongebobs_spatula");
	public static final RegistryObject<Block> ACIDMUSHROOM = REGISTRY.register("acidmushroom", () -> new AcidmushroomBlock());
	public static final RegistryObject<Block> ACIDSTEM = REGISTRY.register("acidstem", () -> new AcidstemBlock());
	public static final RegistryObject<Block> ACIDICMUSHROOM = REGISTRY.register("acidicmushroom", () -> new AcidicmushroomBlock());
	public static final RegistryObject<Block> IMPACTTNT = REGISTRY.register("impacttnt", () -> new ImpacttntBlock());
	/**
	 * Each entry here also needs a matching block() call in SpongebobsSpatulaModItems, or the
	 * block has no item form.
	 */
	public static final RegistryObject<Block> CONFETTITNT = REGISTRY.register("confettitnt", () -> new ConfettitntBlock());
}
