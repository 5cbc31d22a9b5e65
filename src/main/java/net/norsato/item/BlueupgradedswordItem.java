/*
 * Sword whose Tier is an anonymous class built in the constructor, so no other item shares this
 * tier object. The 3 and -2.5f passed to SwordItem are the sword's own damage bonus and attack
 * speed, applied on top of the tier values.
 */
package net.norsato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlueupgradedswordItem extends SwordItem {
	public BlueupgradedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 21.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Repairing with the tier's ingredient accepts only this single vanilla block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50729_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
