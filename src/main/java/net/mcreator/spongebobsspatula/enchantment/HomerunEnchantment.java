/*
 * Enchantment limited by its own category to the spatula knife item, with a cost window that rises
 * by ten for each level, and it cannot be combined with the pattythrow enchantment.
 */
package net.mcreator.spongebobsspatula.enchantment;

import java.util.List;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEnchantments;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HomerunEnchantment extends Enchantment {
	/**
	 * An item qualifies only if a stack of it passes an ingredient test built from the knife item,
	 * and that ingredient is built again on every check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spongebobs_spatula_homerun", item -> Ingredient.m_43927_(new ItemStack(SpongebobsSpatulaModItems.SPONGEBOBSSPATULA_KNIFE.get()))
			.test(new ItemStack(item)));

	public HomerunEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Minimum cost, so level 1 needs 11 and level 2 needs 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// The maximum is always five above the minimum, so level 1 spans 11 to 16.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both conditions must hold, so the parent's rule still applies and PATTYTHROW is rejected
		// in addition.
		return super.m_5975_(ench) && !List.of(SpongebobsSpatulaModEnchantments.PATTYTHROW.get()).contains(ench);
	}
}
