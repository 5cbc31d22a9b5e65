package net.norsato.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.norsato.init.NorsaToKoftstModItems;

public class KnightswordItem extends SwordItem {
	public KnightswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a new Ingredient on each call, reading the MONEY registry entry at that time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NorsaToKoftstModItems.MONEY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
