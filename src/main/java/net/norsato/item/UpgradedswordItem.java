/*
 * Builds a sword from an inline Tier of fixed numbers, repaired with the mod's MONEY item; 3 and
 * -2.4f are the sword's attack damage and speed modifiers.
 */
package net.norsato.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.norsato.init.NorsaToKoftstModItems;

public class UpgradedswordItem extends SwordItem {
	public UpgradedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NorsaToKoftstModItems.MONEY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
