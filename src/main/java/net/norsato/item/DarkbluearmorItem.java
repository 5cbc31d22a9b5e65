/*
 * A darkblue armour set of four pieces, one nested class per slot, each passing its slot and fresh
 * default properties to a shared KnightsArmorMaterial.
 */
package net.norsato.item;

import net.minecraft.world.item.*;

public abstract class DarkbluearmorItem extends ArmorItem {
	public DarkbluearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material record is built for each piece; with multiplier 40, a chestplate gets 16
		// × 40 = 640 durability and defence 8.
		super(new KnightsArmorMaterial("darkbluearmor", 40, new int[]{3, 8, 6, 3}, 15), type, properties);
	}

	public static class Helmet extends DarkbluearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkbluearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkbluearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkbluearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
