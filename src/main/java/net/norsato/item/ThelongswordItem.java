/*
 * A sword with its own anonymous Tier, repaired with MONEY; the values 3 and -2.4f go to SwordItem
 * after the tier.
 */
package net.norsato.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.norsato.init.NorsaToKoftstModItems;

public class ThelongswordItem extends SwordItem {
	public ThelongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Builds a new Ingredient on each call, reading the DARKOBSIDIAN registry entry at
			// that time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NorsaToKoftstModItems.DARKOBSIDIAN.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
