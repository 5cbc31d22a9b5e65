/*
 * Four-piece armour set on a material with multiplier 50. Every piece runs a procedure each time
 * Forge calls onArmorTick for the wearing player: the helmet runs
 * UnknownKazhdyiTikDliaShliemaProcedure, while the chestplate, leggings and boots each run
 * Unknown1Procedure.
 */
package net.norsato.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.norsato.procedures.*;

public abstract class UnknownItem extends ArmorItem {
	public UnknownItem(ArmorItem.Type type, Item.Properties properties) {
		// A helmet gets 11 × 50 = 550 durability and boots 13 × 50 = 650; defence by slot is 4,
		// 10, 8 and 4.
		super(new KnightsArmorMaterial("unknown", 50, new int[]{4, 10, 8, 4}, 20), type, properties);
	}

	public static class Helmet extends UnknownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnknownKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UnknownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece of these three runs Unknown1Procedure separately, so chestplate,
			// leggings and boots together run it three times per tick.
			Unknown1Procedure.execute(entity);
		}
	}

	public static class Leggings extends UnknownItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Unknown1Procedure.execute(entity);
		}
	}

	public static class Boots extends UnknownItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Unknown1Procedure.execute(entity);
		}
	}
}
