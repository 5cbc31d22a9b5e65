/*
 * Plain item with no behaviour of its own, carrying RARE rarity.
 */
package net.norsato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkobsidianItem extends Item {
	public DarkobsidianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
