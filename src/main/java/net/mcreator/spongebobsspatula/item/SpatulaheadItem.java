/*
 * Plain item with no overrides, configured with m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.spongebobsspatula.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpatulaheadItem extends Item {
	public SpatulaheadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
