/*
 * Plain item with COMMON rarity, also used as the tab icon.
 */
package net.norsato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemItem extends Item {
	public TotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
