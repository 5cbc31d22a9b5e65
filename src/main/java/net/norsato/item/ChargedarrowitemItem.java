/*
 * Plain item with no behaviour of its own, carrying UNCOMMON rarity.
 */
package net.norsato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedarrowitemItem extends Item {
	public ChargedarrowitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
