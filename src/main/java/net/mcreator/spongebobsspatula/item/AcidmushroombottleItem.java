/*
 * Defines a food item whose m_5922_ override lets the base Item logic run, then applies
 * AcidmushroombottlePlayerFinishesUsingItemProcedure to the user, then decides what stack to
 * return.
 */
package net.mcreator.spongebobsspatula.item;

import net.mcreator.spongebobsspatula.procedures.AcidmushroombottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AcidmushroombottleItem extends Item {
	public AcidmushroombottleItem() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval, a new Items.f_42590_ stack, is returned in place of the used stack when that
		// stack is m_41619_ after the base call.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		AcidmushroombottlePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// While the stack still has items, non-players and players with m_150110_().f_35937_
			// set get nothing extra. For other players, retval goes to m_150109_().m_36054_, and
			// m_36176_(retval, false) is called only if that returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
