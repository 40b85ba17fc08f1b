package net.mcreator.spongebobsspatula.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The spatula knife, the only item that takes Homerun and Pattythrow.
 */
public class SpongebobsspatulaItem extends SwordItem {
	public SpongebobsspatulaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
