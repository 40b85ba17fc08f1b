/*
 * Plain item with no overrides, configured only with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.spongebobsspatula.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownmushroomsporeItem extends Item {
	public BrownmushroomsporeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
