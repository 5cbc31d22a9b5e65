/*
 * Takes the UNKNOWN helmet, chestplate, leggings and boots out of a player's inventory, one
 * guarded removal per piece, doing the same work as Unknown1Procedure. A null or non-player entity
 * passes through untouched.
 */
package net.norsato.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.norsato.init.NorsaToKoftstModItems;

public class UnknownKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking m_36063_ first means the removal call runs only when the piece is present; a
		// non-player makes the ternary false and skips the block before the Player pattern is
		// bound.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NorsaToKoftstModItems.UNKNOWN_HELMET.get())) : false) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(NorsaToKoftstModItems.UNKNOWN_HELMET.get());
			// Matching uses == on the m_41720_ values, which ignores stack size and other data,
			// and the call passes 1 together with the result of _player.f_36095_.m_39730_().
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NorsaToKoftstModItems.UNKNOWN_CHESTPLATE.get())) : false) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(NorsaToKoftstModItems.UNKNOWN_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NorsaToKoftstModItems.UNKNOWN_LEGGINGS.get())) : false) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(NorsaToKoftstModItems.UNKNOWN_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NorsaToKoftstModItems.UNKNOWN_BOOTS.get())) : false) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(NorsaToKoftstModItems.UNKNOWN_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
