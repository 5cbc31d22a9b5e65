/*
 * Omega armour set of four pieces sharing one material definition. Only the helmet adds behaviour:
 * it runs OmegaarmorKazhdyiTikDliaShliemaProcedure for the wearing player each time Forge calls
 * onArmorTick.
 */
package net.norsato.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.norsato.procedures.OmegaarmorKazhdyiTikDliaShliemaProcedure;

public abstract class OmegaarmorItem extends ArmorItem {
	public OmegaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 100 gives the highest durability here: a helmet gets 11 × 100 = 1100 and a
		// chestplate 1600, with defence 6, 16, 12 and 6 by slot.
		super(new KnightsArmorMaterial("omegaarmor", 100, new int[]{6, 16, 12, 6}, 30), type, properties);
	}

	public static class Helmet extends OmegaarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OmegaarmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OmegaarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OmegaarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OmegaarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
