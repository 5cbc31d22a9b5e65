/*
 * A plain item set to 64 through m_41487_ and to Rarity.RARE.
 */
package net.norsato.item;

import net.minecraft.world.item.*;

public class RemoteportalcreatorItem extends Item {
	public RemoteportalcreatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
