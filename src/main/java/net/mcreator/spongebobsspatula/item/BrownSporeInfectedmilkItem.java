/*
 * Defines a food item that uses UseAnim.DRINK and follows the same m_5922_ pattern as
 * AcidmushroombottleItem. The differences are an Items.f_42446_ stack as retval,
 * BrownSporeInfectedmilkPlayerFinishesUsingItemProcedure as the effect, and m_41487_(1) with
 * Rarity.COMMON. Its m_7836_ override also passes the player to
 * BrownSporeInfectedmilkItemIsCraftedsmeltedProcedure after the base call.
 */
package net.mcreator.spongebobsspatula.item;

import net.mcreator.spongebobsspatula.procedures.BrownSporeInfectedmilkItemIsCraftedsmeltedProcedure;
import net.mcreator.spongebobsspatula.procedures.BrownSporeInfectedmilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrownSporeInfectedmilkItem extends Item {
	public BrownSporeInfectedmilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super.m_5922_, so it sees the stack and entity as the base
		// logic left them, and before the m_41619_ check picks the return value.
		BrownSporeInfectedmilkPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// super.m_7836_ runs first, so base handling finishes before the procedure acts on the
		// player.
		BrownSporeInfectedmilkItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
