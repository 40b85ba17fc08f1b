/*
 * Defines an item with no use behaviour of its own. Its m_7836_ override keeps the base Item call
 * and then passes the player to CheadarItemIsCraftedsmeltedProcedure, so that procedure runs each
 * time this override is invoked.
 */
package net.mcreator.spongebobsspatula.item;

import net.mcreator.spongebobsspatula.procedures.CheadarItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheadarItem extends Item {
	public CheadarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CheadarItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
