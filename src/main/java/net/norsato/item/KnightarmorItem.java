/*
 * A knight armour set of four pieces, one nested class per slot, each passing its slot and fresh
 * default properties to a KnightsArmorMaterial.
 */
package net.norsato.item;

import net.minecraft.world.item.*;

public abstract class KnightarmorItem extends ArmorItem {
	public KnightarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With multiplier 25, boots get 13 × 25 = 325 durability and defence 2, the last array
		// entry.
		super(new KnightsArmorMaterial("knightarmor", 25, new int[]{2, 6, 5, 2}, 9), type, properties);
	}

	public static class Helmet extends KnightarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KnightarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KnightarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KnightarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
