/*
 * Registers one creative mode tab, spatula, on a deferred register. The builder receives three
 * things: a Component made from the item_group.spongebobs_spatula.spatula key, a supplier making
 * an ItemStack of the knife item, and a lambda that hands sixteen entries to tabData in a fixed
 * order, twelve items and then four blocks. The lambdas call get() on the item and block registry
 * objects, so those registers must be filled before the lambdas run.
 */
package net.mcreator.spongebobsspatula.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobsSpatulaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spongebobs_spatula");
	/**
	 * The whole builder chain, ending in withSearchBar() and m_257652_(), sits inside the register
	 * supplier, so the tab object is only built when the deferred register fires.
	 */
	public static final RegistryObject<CreativeModeTab> SPATULA = REGISTRY.register("spatula",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spongebobs_spatula.spatula")).m_257737_(() -> new ItemStack(SpongebobsSpatulaModItems.SPONGEBOBSSPATULA_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SpongebobsSpatulaModItems.TOMATO.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.SPATULAHEAD.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.SPATULAHANDLE.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.CHEADAR.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.SPONGEBOBSSPATULA_KNIFE.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.KRABBYPATTY.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.REDMUSHROOMSPORE.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.BROWNMUSHROOMSPORE.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.SPOREINFECTEDMILK.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.BROWN_SPORE_INFECTEDMILK.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.SOURMILK.get());
				tabData.m_246326_(SpongebobsSpatulaModItems.ACIDMUSHROOMBOTTLE.get());
				// Block entries pass each block's m_5456_() result rather than the block itself,
				// unlike the item entries above.
				tabData.m_246326_(SpongebobsSpatulaModBlocks.ACIDMUSHROOM.get().m_5456_());
				tabData.m_246326_(SpongebobsSpatulaModBlocks.ACIDICMUSHROOM.get().m_5456_());
				tabData.m_246326_(SpongebobsSpatulaModBlocks.IMPACTTNT.get().m_5456_());
				tabData.m_246326_(SpongebobsSpatulaModBlocks.CONFETTITNT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
