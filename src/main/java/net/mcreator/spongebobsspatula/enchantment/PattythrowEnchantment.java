/*
 * A common-rarity enchantment whose category accepts an item only when a new stack of it matches
 * an ingredient made from the spatula knife.
 */
package net.mcreator.spongebobsspatula.enchantment;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PattythrowEnchantment extends Enchantment {
	/**
	 * Only stacks matching the spatula knife qualify, as for HomerunEnchantment.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spongebobs_spatula_pattythrow", item -> Ingredient.m_43927_(new ItemStack(SpongebobsSpatulaModItems.SPONGEBOBSSPATULA_KNIFE.get()))
			.test(new ItemStack(item)));

	public PattythrowEnchantment() {
		// All equipment slots are passed, so no slot is excluded.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}
}
